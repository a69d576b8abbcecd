/*
 * Checked exception carrying a message; FfmpegMerger throws it when a merge fails.
 */
package app.download2;

public final class EngineException extends Exception {
    public EngineException(String str) {
        super(str);
    }
}
