/*
 * Immutable value holding three counts for a batch (total, queued, failed) as one MediaState.
 * Equality, hashing and the text form each use all three fields and nothing else.
 */
package app.ui;

public final class BatchProgress implements MediaState {
    public final int failed;
    public final int queued;
    public final int total;

    public BatchProgress(int total, int queued, int failed) {
        this.total = total;
        this.queued = queued;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchProgress)) {
            return false;
        }
        BatchProgress batchProgress = (BatchProgress) obj;
        if (this.total != batchProgress.total || this.queued != batchProgress.queued || this.failed != batchProgress.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so total enters as total*31 (total 10 gives
        // 310) before s.j.a combines it with queued. Failed is then added unchanged.
        return Integer.hashCode(this.failed) + s.j.a(this.queued, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Many(total=");
        sb.append(this.total);
        sb.append(", queued=");
        sb.append(this.queued);
        sb.append(", failed=");
        return B0.b_2.k(sb, this.failed, ")");
    }
}
