/*
 * Progress state that DownloadApkAction posts while downloading: the release, the bytes written so
 * far and the expected total. Two instances are equal only when release, done and total all match,
 * so every new byte count makes a distinct state.
 */
package app.update;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloading implements UpdateState {
    public final LatestRelease latest;
    /**
     * Bytes written so far. On the final report it equals total, provided the length was known.
     */
    public final long done;
    /**
     * The length reported by the response body, passed through unchanged.
     */
    public final long total;

    public UpdateDownloading(LatestRelease latestRelease, long done, long total) {
        this.latest = latestRelease;
        this.done = done;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading updateDownloading = (UpdateDownloading) obj;
        if (!Intrinsics.areEqual(this.latest, updateDownloading.latest) || this.done != updateDownloading.done) {
            return false;
        }
        return this.total == updateDownloading.total;
    }

    public final int hashCode() {
        return Long.hashCode(this.total) + Hashes.combineLong(this.done, this.latest.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Downloading(latest=" + this.latest + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
