/*
 * Supplies two kinds of one-argument function that share one integer extent. Kind 0 builds the
 * enter and exit animations for the tab switch; any other kind returns the result of Prefs.copy
 * carrying the extent. MainScreenContent creates kind 0 with a pixel distance taken from the
 * current density.
 */
package app.dorrerex.ui;

import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.TransitionPair;
import app.animation.TransitionScope;
import app.animation.Transitions;

import app.animation.core.AnimationSpecs;
import app.animation.core.Easing;
import app.animation.core.Easings;

import app.functions.ProgressListener;

import kotlin.jvm.internal.Intrinsics;

import app.dorrerex.MainActivity;

import app.settings.Prefs;

import java.util.List;

public final class TabTransitionSpec implements ProgressListener {
    public final int kind;
    public final int extent;

    public TabTransitionSpec(int extent, int kind) {
        this.kind = kind;
        this.extent = extent;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return appContent((TransitionScope) input);
            default:
                return DownloadList((Prefs) input);
        }
    }

    private final TransitionPair appContent(TransitionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        List list = MainActivity.TABS;
        // The slide direction follows the order of the tabs.
        int direction = list.indexOf(scope.targetState()) > list.indexOf(scope.initialState()) ? 1 : -1;
        Easing easing = Easings.DEFAULT;
        // Take direction 1 and an extent of 60: SlideOffset kind 0 starts the new tab at +60, and
        // kind 1 moves the old tab to -60. The fade-out (160) ends before the fade-in (220), and
        // both slides run 260.
        EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(220, 0, easing, 2), 2)
            .plus(Transitions.slideIn(new SlideOffset(direction, extent, 0), AnimationSpecs.tween(260, 0, easing, 2)));
        ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2)
            .plus(Transitions.slideOut(new SlideOffset(direction, extent, 1), AnimationSpecs.tween(260, 0, easing, 2)));
        TransitionPair transition = new TransitionPair(enter, exit);
        transition.sizeAnimation = null;
        return transition;
    }

    private final Prefs DownloadList(Prefs prefs) {
        Intrinsics.checkNotNullParameter(prefs, "it");
        // Only the extent is supplied; every other argument is null or false.
        return Prefs.copy(prefs, null, false, false, null, false, null, null, false, false, false, null, null, extent, 4095);
    }
}
