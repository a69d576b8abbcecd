package app.io;

/**
 * Stand-in for OkHttp's disk cache and its journal-error flag (private to the library). Only the
 * library branch the shrinker merged into UriDocumentLambda, which no app code builds, writes it.
 */
public final class IoFailureTracker {
    public boolean ioFailed;
}
