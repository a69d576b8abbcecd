/*
 * A snapshot of a paused download: percent complete, plus done and total byte counts. equals
 * compares percent with Float.compare, so two NaN percents are equal while 0.0 and -0.0 differ.
 * This matches Float.hashCode as used in hashCode.
 */
package app.download;

import app.core.PrimitiveHash;

public final class PausedStatus implements DownloadStatus {

    public final float percent;

    public final long done;

    public final long total;

    public PausedStatus(float f, long j, long j2) {
        this.percent = f;
        this.done = j;
        this.total = j2;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PausedStatus)) return false;
        PausedStatus pausedStatus = (PausedStatus) o;
        if (Float.compare(this.percent, pausedStatus.percent) != 0) return false;
        if (this.done != pausedStatus.done) return false;
        if (this.total != pausedStatus.total) return false;
        return true;
    }

    public int hashCode() {
        int result = Float.hashCode(this.percent) * 31;
        // total is added last, without the 31 multiplier applied to the earlier fields.
        return Long.hashCode(this.total) + PrimitiveHash.mixLong(this.done, result, 31);
    }

    public String toString() {
        return "Paused(percent=" + this.percent + ", done=" + this.done + ", total=" + this.total + ")";
    }

}
