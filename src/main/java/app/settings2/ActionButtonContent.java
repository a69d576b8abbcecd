/*
 * Adapts a stored label, enabled flag, click callback and index to the two-argument g call,
 * drawing either a clickable label or highlighted text depending on the case index fixed at
 * construction.
 */
package app.settings2;

public final class ActionButtonContent implements K2.e_2 {
    public final int caseIndex;
    public final String text;
    public final boolean enabled;
    public final K2.a onClick;
    public final int changedFlags;
    public final int index;

    public ActionButtonContent(String text, boolean enabled, K2.a onClick, int changedFlags, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Case 0 draws AdminScreensKt.ClickableLabel; every other case index falls through to
        // HighlightText with the same arguments.
        switch (this.caseIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o;
                ((Integer) o1).getClass();
                // Bit 0 is always set before Q.d_2.V, so stored flags of 6 go in as 7.
                int flags = Q.d_2.V(this.changedFlags | 1);
                AdminScreensKt.ClickableLabel(this.text, this.enabled, this.onClick, composer, flags, this.index);
                return x2.n_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o;
                ((Integer) o1).getClass();
                int flags = Q.d_2.V(this.changedFlags | 1);
                AdminScreensKt.HighlightText(this.text, this.enabled, this.onClick, composer, flags, this.index);
                return x2.n_2.a;
            }
        }
    }
}
