/*
 * A progress snapshot of a running download: percent, ETA in seconds, done and total bytes, speed,
 * a list of parts, the connection count and a timestamp, at. The mask constructor fills defaults
 * by bit and stamps at with System.currentTimeMillis(). Two statuses built in different
 * milliseconds are therefore never equal, even when every other field matches.
 */
package app.download;

import java.util.List;

import app.base.IntHash;
import app.core.PrimitiveHash;

public final class RunningStatus implements DownloadStatus {

    public final float percent;

    public final long etaSec;

    public final long done;

    public final long total;

    public final long speed;

    /**
     * parts must be non-null by the time hashCode runs, since parts.hashCode() is called directly.
     */
    public final List parts;

    public final int connections;

    public final long at;

    public RunningStatus(float f, long j, long j2, long j3, long j4, List list, int i, long j5) {
        L2.l_2.e(list, "parts");
        this.percent = f;
        this.etaSec = j;
        this.done = j2;
        this.total = j3;
        this.speed = j4;
        this.parts = list;
        this.connections = i;
        this.at = j5;
    }

    // Set bits in mask replace the matching arguments with defaults; at is
    // always the current time.
    public RunningStatus(float f, long j, long j2, long j3, long j4, List list, int i, int mask) {
        // Bits 4, 8, 16, 32 and 64 replace done, total, speed, parts and connections with 0,
        // y2.s_2.a for parts, and 0. percent and etaSec are always taken as given. Mask 128
        // changes nothing. Mask 252 (128+64+32+16+8+4) keeps only percent and etaSec, so a null
        // list is allowed whenever bit 32 is set.
        this(f, j, (mask & 4) != 0 ? 0L : j2, (mask & 8) != 0 ? 0L : j3, (mask & 16) != 0 ? 0L : j4, (mask & 32) != 0 ? y2.s_2.a : list, (mask & 64) != 0 ? 0 : i, System.currentTimeMillis());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RunningStatus)) return false;
        RunningStatus runningStatus = (RunningStatus) o;
        // Float.compare treats NaN as equal to NaN, which keeps equals consistent with
        // Float.hashCode.
        if (Float.compare(this.percent, runningStatus.percent) != 0) return false;
        if (this.etaSec != runningStatus.etaSec) return false;
        if (this.done != runningStatus.done) return false;
        if (this.total != runningStatus.total) return false;
        if (this.speed != runningStatus.speed) return false;
        if (!L2.l_2.a(this.parts, runningStatus.parts)) return false;
        if (this.connections != runningStatus.connections) return false;
        if (this.at != runningStatus.at) return false;
        return true;
    }

    public int hashCode() {
        int result = Float.hashCode(this.percent);
        int result2 = (this.parts.hashCode() + PrimitiveHash.mixLong(this.speed, PrimitiveHash.mixLong(this.total, PrimitiveHash.mixLong(this.done, PrimitiveHash.mixLong(this.etaSec, result * 31, 31), 31), 31), 31)) * 31;
        return Long.hashCode(this.at) + IntHash.mixInt(this.connections, result2, 31);
    }

    public String toString() {
        return "Running(percent=" + this.percent + ", etaSec=" + this.etaSec + ", done=" + this.done + ", total=" + this.total + ", speed=" + this.speed + ", parts=" + this.parts + ", connections=" + this.connections + ", at=" + this.at + ")";
    }

}
