/*
 * Final status of a finished download: the saved item's URI string and the time taken in
 * milliseconds. equals and hashCode both use uri and tookMs. hashCode dereferences uri, so uri
 * must be non-null.
 */
package app.download;

public final class SavedStatus implements DownloadStatus {

    public final String uri;

    public final long tookMs;

    public SavedStatus(String str, long j) {
        this.uri = str;
        this.tookMs = j;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedStatus)) return false;
        SavedStatus savedStatus = (SavedStatus) o;
        if (!L2.l_2.a(this.uri, savedStatus.uri)) return false;
        if (this.tookMs != savedStatus.tookMs) return false;
        return true;
    }

    public int hashCode() {
        int result = this.uri.hashCode() * 31;
        return Long.hashCode(this.tookMs) + result;
    }

    public String toString() {
        return "Saved(uri=" + this.uri + ", tookMs=" + this.tookMs + ")";
    }

}
