/*
 * Immutable description of one media item: source url, title, optional author and thumbnail,
 * duration in seconds, site name and a list of download options. equals compares all seven fields
 * and hashCode folds the same seven in the same order, so equal items hash alike and can serve as
 * map keys or set members.
 */
package app.download2;

import hashing.IntHash;
import lang.Intrinsics;
import support.StringSupport;

import java.util.ArrayList;

public final class MediaInfo {
    public final String author;
    public final int durationSec;
    public final ArrayList options;
    public final String site;
    public final String title;
    public final String thumbnail;
    public final String url;

    public MediaInfo(String url, String title, String author, String thumbnail, int durationSec, String site, ArrayList options) {
        // url, title and site are required; author and thumbnail may be null. options is not
        // checked here, yet equals and hashCode call methods on it, so it must be non-null for
        // them to work.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(site, "site");
        this.url = url;
        this.title = title;
        this.author = author;
        this.thumbnail = thumbnail;
        this.durationSec = durationSec;
        this.site = site;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        boolean result;
        boolean matches;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof MediaInfo)) {
                matches = false;
            } else {
                MediaInfo other = (MediaInfo) obj;
                if (!Intrinsics.areEqual(this.url, other.url)) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.title, other.title)) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.author, other.author)) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
                    matches = false;
                } else if (this.durationSec != other.durationSec) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.site, other.site)) {
                    // options equality is ArrayList.equals, so the same options in a different
                    // order make two items unequal.
                    matches = false;
                } else if (!this.options.equals(other.options)) {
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
        int titleHash = StringSupport.hashWith(this.url.hashCode() * 31, 31, this.title);
        String str = this.author;
        // A null author or thumbnail contributes 0 to the hash, matching Intrinsics.areEqual
        // treating two nulls as equal.
        int authorHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnail;
        int thumbnailHash = (authorHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        // durationSec and site are folded after the thumbnail, and the options hash is added last
        // without a further multiply.
        int siteHash = StringSupport.hashWith(IntHash.combine(this.durationSec, thumbnailHash, 31), 31, this.site);
        return this.options.hashCode() + siteHash;
    }

    public final String toString() {
        return "Media(url=" + this.url + ", title=" + this.title + ", author=" + this.author + ", thumbnail=" + this.thumbnail + ", durationSec=" + this.durationSec + ", site=" + this.site + ", options=" + this.options + ")";
    }
}
