/*
 * Acts as a timeout for a login page load: a MediaFetcher.scope that is still loading is completed
 * with false.
 */
package app.download2;

import tasks.LoadingState;

public final class ClearPendingRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        if (MediaFetcher.scope.getState() instanceof LoadingState) {
            MediaFetcher.scope.complete(Boolean.FALSE);
        }
    }
}
