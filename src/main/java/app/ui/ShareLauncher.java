/*
 * Launches one background job on the stored scope: variant 0 runs a CacheCleaner and any other
 * variant runs a ContextInitializer, each built from the stored Context. Both go through U2.D_2.u
 * with the same trailing 3.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ShareLauncher implements Function0 {
    public final int variant;
    public final Z2.d_2 scope;
    public final Context context;

    public ShareLauncher(Z2.d_2 scope, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    CacheCleaner cleaner = new CacheCleaner(context);
                    // The lambda ignores its first argument and passes only the continuation on to
                    // cleaner.run.
                    U2.D_2.u(scope, null, null, (Function2) (s, c) -> cleaner.run((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContextInitializer initializer = new ContextInitializer(context, null);
                    U2.D_2.u(scope, null, null, (Function2) (s, c) -> initializer.run((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
