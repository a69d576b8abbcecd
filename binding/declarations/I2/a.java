package I2;

/** Declaration: kotlin.io.FileSystemException (its no-such-file and already-exists forms). */
public class a extends java.io.IOException {
    public a(java.io.File file, java.io.File other, String reason) {
    }
}
