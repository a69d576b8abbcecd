/*
 * Restarts the plan option composable with the captured flag, action and content. It sets bit 0 of
 * the captured flags and runs them through Q.d_2.V.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {

    public final boolean flag;
    public final Function0 action;
    public final Y.a content;
    public final int changedFlags;

    public ContentLambda2(boolean flag, Function0 action, Y.a content, int changedFlags) {
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.frame.Action composer_cast = (app.frame.Action) composer;
        ((Integer) changed).getClass();
        int updatedFlags = Q.d_2.V(changedFlags | 1);
        Resolved.PlanOption(flag, (functions.Callback) action, content, composer_cast, updatedFlags);
        return Unit.INSTANCE;
    }
}
