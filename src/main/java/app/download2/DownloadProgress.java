/*
 * Immutable snapshot of a download's progress: percent, seconds remaining, bytes done and total,
 * speed, a per-part list and the connection count. equals compares the same seven fields that
 * hashCode folds in, in the same order, so equal snapshots hash alike.
 */
package app.download2;

import lang.Intrinsics;
import numbers.LongHash;
import collections.EmptyLists;

import java.util.List;

public final class DownloadProgress {
    public final int connections;
    public final long done;

    public final long etaSec;
    public final List parts;
    public final float percent;
    public final long speed;
    public final long total;

    public DownloadProgress(float percent, long etaSec, long done, long total, long speed, List parts, int connections) {
        // parts must be non-null; the check throws before any field is set.
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.percent = percent;
        this.etaSec = etaSec;
        this.done = done;
        this.total = total;
        this.speed = speed;
        this.parts = parts;
        this.connections = connections;
    }

    // Bits of mask select which arguments fall back to their defaults; parts is always empty.
    public DownloadProgress(float percent, long etaSec, long done, long total, long speed, int connections, int mask) {
        // Only done, total, speed and connections can be defaulted, to zero, through bits 4, 8,
        // 0x10 and 0x40; percent and etaSec are always taken as given. For example mask 0x14 keeps
        // total and connections but zeroes done and speed.
        this(percent, etaSec, (mask & 4) != 0 ? 0L : done, (mask & 8) != 0 ? 0L : total, (mask & 0x10) != 0 ? 0L : speed, EmptyLists.INSTANCE,
                (mask & 0x40) != 0 ? 0 : connections);
    }

    public final boolean equals(Object obj) {
        boolean result;
        boolean matches;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof DownloadProgress)) {
                matches = false;
            } else {
                DownloadProgress other = (DownloadProgress) obj;
                // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f,
                // which agrees with Float.hashCode below.
                if (Float.compare(this.percent, other.percent) != 0) {
                    matches = false;
                } else if (this.etaSec != other.etaSec) {
                    matches = false;
                } else if (this.done != other.done) {
                    matches = false;
                } else if (this.total != other.total) {
                    matches = false;
                } else if (this.speed != other.speed) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.parts, other.parts)) {
                    matches = false;
                } else if (this.connections != other.connections) {
                    matches = false;
                } else {
                    matches = true;
                }
            }
            if (matches) {
                result = true;
            } else {
                result = false;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Each field is combined into the running hash with factor 31 in the order equals checks
        // them; connections is added last without a further multiply.
        int hash = Float.hashCode(this.percent) * 31;
        int etaHash = LongHash.combine(this.etaSec, hash, 31);
        int doneHash = LongHash.combine(this.done, etaHash, 31);
        int totalHash = LongHash.combine(this.total, doneHash, 31);
        int speedHash = LongHash.combine(this.speed, totalHash, 31);
        int partsHash = (this.parts.hashCode() + speedHash) * 31;
        return Integer.hashCode(this.connections) + partsHash;
    }

    public final String toString() {
        // The text is labelled Progress, and fields print in the same order equals checks them.
        return "Progress(percent=" + this.percent + ", etaSec=" + this.etaSec + ", done=" + this.done + ", total=" + this.total + ", speed=" + this.speed + ", parts=" + this.parts + ", connections=" + this.connections + ")";
    }
}
