/*
 * Shows a single string: g hands text to N.F1_2.b with every other argument fixed, unless the flag
 * and x() lead it to call L() only.
 */
package app.ui;

public final class TextContent implements K2.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case, 0, 1, 2 and any other kind, runs the same body, so kind never changes what is
        // drawn; TextContent("Done", 3) and TextContent("Done", 0) make identical calls.
        switch (this.kind) {
            case 0: {
                Q.p_2 composableLambda = (Q.p_2) obj;
                // When the low two bits of obj2 equal 2 and x() is true, the text is skipped and
                // L() is called instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composableLambda.x()) {
                    composableLambda.L();
                } else {
                    // text goes first and the composer third from last; the constants after the
                    // composer and the zeros, nulls and false before it are the same on every
                    // call.
                    N.F1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composableLambda, 0, 0, 131070);
                }
                return x2.n_2.a;
            }
            case 1: {
                Q.p_2 composableLambda = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composableLambda.x()) {
                    composableLambda.L();
                } else {
                    N.F1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composableLambda, 0, 0, 131070);
                }
                return x2.n_2.a;
            }
            case 2: {
                Q.p_2 composableLambda = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composableLambda.x()) {
                    composableLambda.L();
                } else {
                    N.F1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composableLambda, 0, 0, 131070);
                }
                return x2.n_2.a;
            }
            default: {
                Q.p_2 composableLambda = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composableLambda.x()) {
                    composableLambda.L();
                } else {
                    N.F1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composableLambda, 0, 0, 131070);
                }
                return x2.n_2.a;
            }
        }
    }
}
