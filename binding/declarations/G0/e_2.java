/*
 * Lets code throw this Kotlin exception, with no message, under its shrunk name.
 */
package G0;

/** Declaration: kotlin.NoWhenBranchMatchedException (binding/mapping.txt). */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
