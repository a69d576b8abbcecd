/*
 * Holds one immutable download record with its metadata and current DownloadStatus. Changes go
 * through copy, which rebuilds a record with a new size, creation time or status and carries every
 * other field over. isActive and isBusy classify the status by its concrete type. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.download;

import app.base.IntHash;
import app.common.StringHash;
import app.core.PrimitiveHash;

public final class DownloadTask {

    public final String id;

    public final String url;

    public final String title;

    public final String author;

    public final String site;

    public final String thumbnail;

    public final int durationSec;

    public final String optionLabel;

    /**
     * height may be null; isHeightUnknown reports exactly that case.
     */
    public final Integer height;

    public final long sizeBytes;

    public final String formatId;

    public final long createdAt;

    public final DownloadStatus status;

    public DownloadTask(
            String id,
            String url,
            String title,
            String author,
            String site,
            String thumbnail,
            int durationSec,
            String optionLabel,
            Integer height,
            long sizeBytes,
            String formatId,
            long createdAt,
            DownloadStatus status) {
        L2.l_2.e(url, "url");
        L2.l_2.e(title, "title");
        L2.l_2.e(site, "site");
        L2.l_2.e(optionLabel, "optionLabel");
        this.id = id;
        this.url = url;
        this.title = title;
        this.author = author;
        this.site = site;
        this.thumbnail = thumbnail;
        this.durationSec = durationSec;
        this.optionLabel = optionLabel;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.formatId = formatId;
        this.createdAt = createdAt;
        this.status = status;
    }

    /**
     * Bits 512, 2048 and 4096 in mask keep the value from t instead of the argument, for
     * sizeBytes, createdAt and status respectively. Every other field always comes from t. For
     * example, mask 2560 (512 plus 2048) keeps the old size and creation time and takes only the
     * new status. Mask 0 replaces all three, and mask 6656 returns an equal copy of t.
     */
    public static DownloadTask copy(DownloadTask t, long sizeBytes, long createdAt, DownloadStatus status, int mask) {
        String id = t.id;
        String url = t.url;
        String title = t.title;
        String author = t.author;
        String site = t.site;
        String thumbnail = t.thumbnail;
        int durationSec = t.durationSec;
        String optionLabel = t.optionLabel;
        Integer height = t.height;
        long sizeBytes2 = (mask & 512) != 0 ? t.sizeBytes : sizeBytes;
        String formatId = t.formatId;
        long createdAt2 = (mask & 2048) != 0 ? t.createdAt : createdAt;
        DownloadStatus status2 = (mask & 4096) != 0 ? t.status : status;
        t.getClass();
        L2.l_2.e(url, "url");
        L2.l_2.e(title, "title");
        L2.l_2.e(site, "site");
        L2.l_2.e(optionLabel, "optionLabel");
        L2.l_2.e(status2, "status");
        return new DownloadTask(id, url, title, author, site, thumbnail, durationSec, optionLabel, height, sizeBytes2, formatId, createdAt2, status2);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Only Queued, Idle and Running statuses count as active; Paused, Saved, Failed and any other
     * status do not.
     */
    public final boolean isActive() {
        DownloadStatus status = this.status;
        return status instanceof QueuedStatus || (status instanceof IdleStatus) || (status instanceof RunningStatus);
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * Object fields go through L2.l_2.a and primitive fields through !=.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadTask)) return false;
        DownloadTask task = (DownloadTask) o;
        if (!L2.l_2.a(this.id, task.id)) return false;
        if (!L2.l_2.a(this.url, task.url)) return false;
        if (!L2.l_2.a(this.title, task.title)) return false;
        if (!L2.l_2.a(this.author, task.author)) return false;
        if (!L2.l_2.a(this.site, task.site)) return false;
        if (!L2.l_2.a(this.thumbnail, task.thumbnail)) return false;
        if (this.durationSec != task.durationSec) return false;
        if (!L2.l_2.a(this.optionLabel, task.optionLabel)) return false;
        if (!L2.l_2.a(this.height, task.height)) return false;
        if (this.sizeBytes != task.sizeBytes) return false;
        if (!L2.l_2.a(this.formatId, task.formatId)) return false;
        if (this.createdAt != task.createdAt) return false;
        if (!L2.l_2.a(this.status, task.status)) return false;
        return true;
    }

    public final boolean isHeightUnknown() {
        return this.height == null;
    }

    /**
     * Widens isActive by PausedStatus, so a paused download is busy but not active.
     */
    public final boolean isBusy() {
        return isActive() || (this.status instanceof PausedStatus);
    }

    /**
     * Folds the fields in the same order as equals through a running multiply-by-31 chain, so
     * equal tasks get equal hashes. author, thumbnail, height and formatId may be null and then
     * add 0. id and status are dereferenced directly, so both must be non-null when hashing.
     */
    public int hashCode() {
        int result = StringHash.mix(StringHash.mix(this.id.hashCode() * 31, 31, this.url), 31, this.title);
        String str = this.author;
        int result2 = StringHash.mix((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.site);
        String str2 = this.thumbnail;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int result4 = StringHash.mix(IntHash.mixInt(this.durationSec, result3, 31), 31, this.optionLabel);
        Integer num = this.height;
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        int result6 = PrimitiveHash.mixLong(this.sizeBytes, result5, 31);
        String str3 = this.formatId;
        int result7 = (result6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // status is added last and is not multiplied by 31, unlike the fields before it.
        return this.status.hashCode() + PrimitiveHash.mixLong(this.createdAt, result7, 31);
    }

    /**
     * Nullable fields appear as the text null through string concatenation.
     */
    public String toString() {
        return "DownloadTask(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", author=" + this.author + ", site=" + this.site + ", thumbnail=" + this.thumbnail + ", durationSec=" + this.durationSec + ", optionLabel=" + this.optionLabel + ", height=" + this.height + ", sizeBytes=" + this.sizeBytes + ", formatId=" + this.formatId + ", createdAt=" + this.createdAt + ", status=" + this.status + ")";
    }
}
