/*
 * Holds fourteen values for one ComposeComponentsKt.showAlertCard call and repeats that call with
 * the g argument each time g runs, returning x2.n_2.a.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class StyledActionTask implements K2.e_2 {
    public final Y.a style;
    public final String title;
    public final String subtitle;
    public final K2.a onClick;
    public final boolean enabled;
    public final int count;
    public final j0.u_2 colors;
    public final int firstRes, secondRes, thirdRes;
    public final int labelRes;
    public final float weight;
    public final K2.e_2 onPrimary;
    public final K2.e_2 onLongPress;

    /**
     * The constructor order differs from the call order: labelRes and weight come before the two
     * callbacks, and the three res values come last.
     */
    public StyledActionTask(Y.a style, String title, String subtitle, K2.a onClick, boolean enabled, int count, j0.u_2 colors, int labelRes, float weight, K2.e_2 onPrimary, K2.e_2 onLongPress, int firstRes, int secondRes, int thirdRes) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.count = count;
        this.colors = colors;
        this.labelRes = labelRes;
        this.weight = weight;
        this.onPrimary = onPrimary;
        this.onLongPress = onLongPress;
        this.firstRes = firstRes;
        this.secondRes = secondRes;
        this.thirdRes = thirdRes;
    }

    public final Object g(Object a, Object b) {
        Q.p_2 keysAction = (Q.p_2) a;
        int i = (Integer) b;

        // Only firstRes gets bit 0 forced before Q.d_2.V; secondRes goes through Q.d_2.V as it is,
        // and thirdRes bypasses it and is forwarded last.
        int firstFlags = Q.d_2.V(firstRes | 1);
        int secondFlags = Q.d_2.V(secondRes);

        Y.a style = this.style;
        String title = this.title;
        String subtitle = this.subtitle;
        K2.a click = this.onClick;
        boolean enabled = this.enabled;
        int climbSteps = this.count;
        j0.u_2 color = this.colors;
        int st1 = this.labelRes;
        float weight = this.weight;
        K2.e_2 primary = this.onPrimary;

        K2.e_2 longPress = onLongPress;

        int st2 = this.thirdRes;
        // style, onClick and both callbacks must implement the types they are cast to, and the g
        // argument must be both a Q.p_2 and an app.frame.Action, or ClassCastException is thrown.
        ComposeComponentsKt.showAlertCard((lambdas.ComposableLambda) (Object) style, title, subtitle, (functions.Callback) (Object) click, enabled, climbSteps, color, st1, weight, (functions.ComposableContent) (Object) primary, (functions.ComposableContent) (Object) longPress, (app.frame.Action) keysAction, firstFlags, secondFlags, st2);
        return x2.n_2.a;
    }
}
