/*
 * Immutable MediaState pairing a media value, which hashCode allows to be null, with the chosen
 * DownloadOption. Equals, hashCode and toString use both fields.
 */
package app.ui;

public final class MediaPicking implements MediaState {
    public final app.download2.MediaInfo media;
    public final app.download2.DownloadOption selected;

    public MediaPicking(app.download2.MediaInfo mediaInfo, app.download2.DownloadOption downloadOption) {
        // Only selected is passed to L2.l_2.e; media is stored as given. This is why hashCode
        // guards media but calls selected.hashCode() directly.
        L2.l_2.e(downloadOption, "selected");
        this.media = mediaInfo;
        this.selected = downloadOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPicking)) {
            return false;
        }
        MediaPicking mediaPicking = (MediaPicking) obj;
        if (!L2.l_2.a(this.media, mediaPicking.media) || !L2.l_2.a(this.selected, mediaPicking.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null media hashes as zero.
        return this.selected.hashCode() + ((this.media == null ? 0 : this.media.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Picking(media=..., selected=...), using each field's own toString.
        return "Picking(media=" + this.media + ", selected=" + this.selected + ")";
    }
}
