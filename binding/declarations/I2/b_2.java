/*
 * Lets Java code construct this exception and catch it as an IOException.
 */
package I2;

/** Declaration: kotlin.io.FileSystemException. */
public class b_2 extends java.io.IOException {
    public b_2(java.io.File file, java.io.File other, String reason) {
    }
}
