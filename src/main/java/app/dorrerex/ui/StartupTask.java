/*
 * Runs one of ten fixed no-argument actions chosen by kind. Kinds 0 to 3 save a MiscLambdaMapper
 * and kind 4 saves an ItemMapper through PrefsStore.save. The other kinds return
 * AppThemeKt.lightScheme, pass Boolean.TRUE to UpdateManager.checkingState.j, return 5, or build
 * an e3.s_2 from an e3.r_2. Kinds outside 0 to 9 return null.
 */
package app.dorrerex.ui;

import app.ui.AppThemeKt;
import app.ui.ItemMapper;

import app.settings.PrefsStore;

import app.update.UpdateManager;

import java.util.concurrent.TimeUnit;

// Holds several small actions and factories; kind selects which one runs.
public final class StartupTask implements K2.a {
    /**
     * Chooses the action in a; it is fixed at construction, so each instance always performs the
     * same action.
     */
    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        x2.n_2 unit = x2.n_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 differ only in the argument given to MiscLambdaMapper: 2, 22, 24
                // and 23, in that order.
                PrefsStore.save(new MiscLambdaMapper(2));
                return unit;
            case 1:
                PrefsStore.save(new MiscLambdaMapper(22));
                return unit;
            case 2:
                PrefsStore.save(new MiscLambdaMapper(24));
                return unit;
            case 3:
                PrefsStore.save(new MiscLambdaMapper(23));
                return unit;
            case 4:
                PrefsStore.save((K2.c_2) (Object) new ItemMapper(0));
                return unit;
            case 5:
                return AppThemeKt.lightScheme;
            case 6:
                UpdateManager.checkingState.j(null, Boolean.TRUE);
                return unit;
            case 7:
                // Returns a boxed Integer 5 instead of the unit value.
                return 5;
            case 8:
                e3.r_2 httpClientBuilder = new e3.r_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                L2.l_2.e(timeUnit, "unit");
                // The builder's w field gets f3.b_2.b of 15 seconds, and a is called with 60
                // seconds; kind 9 instead uses a builder left untouched.
                httpClientBuilder.w = f3.b_2.b(15L, timeUnit);
                httpClientBuilder.a(60L, timeUnit);
                return new e3.s_2(httpClientBuilder);
            case 9:
                return new e3.s_2(new e3.r_2());
            default:
                return null;
        }
    }
}
