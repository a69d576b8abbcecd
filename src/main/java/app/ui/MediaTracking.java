/*
 * Immutable MediaState pairing a media value with a task id string. Equals, hashCode and toString
 * are built from those two fields.
 */
package app.ui;

/**
 * Equal when media and taskId both match. The constructor checks taskId but not media; a null
 * media hashes as zero.
 */
public final class MediaTracking implements MediaState {
    public final app.download2.MediaInfo media;
    public final String taskId;

    public MediaTracking(app.download2.MediaInfo mediaInfo, String taskId) {
        L2.l_2.e(taskId, "taskId");
        this.media = mediaInfo;
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTracking)) {
            return false;
        }
        MediaTracking mediaTracking = (MediaTracking) obj;
        // The || short-circuits, so taskId is compared only when L2.l_2.a has found the media
        // values matching.
        if (!L2.l_2.a(this.media, mediaTracking.media) || !L2.l_2.a(this.taskId, mediaTracking.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is taskId's hash plus 31 times media's hash. For example, if taskId hashes to
        // 7 and media is null, the result is 7.
        return this.taskId.hashCode() + ((this.media == null ? 0 : this.media.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Tracking(media=" + this.media + ", taskId=" + this.taskId + ")";
    }
}
