/*
 * Stores one string and a changed-flags int. When invoked with a composer and an Integer, it
 * renders that string through one of six calls chosen by caseIndex: SectionLabel,
 * showErrorMessage, EmptyStateContent, SectionHeader, CenteredText, or AdminScreensKt.h.
 */
package app.ui;

public final class TextLabel implements K2.Function2 {
    public final int caseIndex;
    public final int changedFlags;
    public final String text;

    public TextLabel(String text, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // K2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIdx = this.caseIndex;
        Q.p_2 composer = (Q.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        // Every case ORs 1 into changedFlags and passes the result through Q.d_2.V. The Integer
        // argument is only touched, with intValue or getClass, and its value is never used.
        switch (caseIdx) {
            case 0:
                integer.intValue();
                int i = Q.d_2.V(this.changedFlags | 1);
                app.dorrerex.download.ComposeComponentsKt.SectionLabel(this.text, composer, i);
                return x2.Unit.INSTANCE;
            case 1:
                integer.intValue();
                int i2 = Q.d_2.V(this.changedFlags | 1);
                app.dorrerex.download.ComposeComponentsKt.showErrorMessage(this.text, (app.frame.Action) composer, i2);
                return x2.Unit.INSTANCE;
            case 2:
                integer.getClass();
                int i3 = Q.d_2.V(this.changedFlags | 1);
                app.ui.downloads.DownloadUtils.EmptyStateContent(this.text, composer, i3);
                return x2.Unit.INSTANCE;
            case 3:
                integer.intValue();
                int i4 = Q.d_2.V(this.changedFlags | 1);
                app.ui.downloads.DownloadUtils.SectionHeader(this.text, composer, i4);
                return x2.Unit.INSTANCE;
            case 4:
                integer.intValue();
                int i5 = Q.d_2.V(this.changedFlags | 1);
                app.dorrerex.download.ComposeComponentsKt.CenteredText(this.text, composer, i5);
                return x2.Unit.INSTANCE;
            // Any caseIndex other than 0 to 4, negatives included, lands here.
            default:
                integer.intValue();
                int i6 = Q.d_2.V(this.changedFlags | 1);
                app.settings2.AdminScreensKt.h(this.text, composer, i6);
                return x2.Unit.INSTANCE;
        }
    }
}
