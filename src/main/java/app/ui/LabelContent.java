/*
 * Captures the text, color, three style flags and click callback of one option row, and replays
 * ComposeComponentsKt.FormatOptionRow with them when invoked with a composer.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class LabelContent implements K2.e_2 {
    public final String text;
    public final long color;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    public final K2.a onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(String text, long color, boolean bold, boolean italic, boolean underline, K2.a onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags gain bit 1 and pass through Q.d_2.V; defaultFlags go to
        // FormatOptionRow exactly as captured.
        int changed = Q.d_2.V(this.changedFlags | 1);
        K2.a onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        ComposeComponentsKt.FormatOptionRow(text, color, bold, italic, underline, onClick, composer, changed, defaultFlags);
        return x2.n_2.a;
    }
}
