/*
 * Immutable description of one stream variant: mime type, width, height, bandwidth and url. equals
 * checks the five fields in order and hashCode folds the same five, so equal variants hash alike.
 */
package app.download2;

import hashing.IntHash;
import lang.Intrinsics;
import numbers.LongHash;

public final class Representation {
    public final long bandwidth;
    public final int height;
    public final String mime;
    public final String url;
    public final int width;

    /**
     * No null checks here, but hashCode calls mime.hashCode and url.hashCode, so both must be
     * non-null before a Representation is hashed.
     */
    public Representation(String mime, int width, int height, long bandwidth, String url) {
        this.mime = mime;
        this.width = width;
        this.height = height;
        this.bandwidth = bandwidth;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        boolean result;
        boolean matches;
        if (this == obj) {
            result = true;
        } else {
            if (!(obj instanceof Representation)) {
                matches = false;
            } else {
                Representation other = (Representation) obj;
                // equals uses Intrinsics.areEqual for mime and url, so it tolerates nulls there,
                // unlike hashCode.
                if (!Intrinsics.areEqual(this.mime, other.mime)) {
                    matches = false;
                } else if (this.width != other.width) {
                    matches = false;
                } else if (this.height != other.height) {
                    matches = false;
                } else if (this.bandwidth != other.bandwidth) {
                    matches = false;
                } else if (!Intrinsics.areEqual(this.url, other.url)) {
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
        int hash = this.mime.hashCode() * 31;
        int hash2 = IntHash.combine(this.width, hash, 31);
        int hash3 = IntHash.combine(this.height, hash2, 31);
        int hash4 = LongHash.combine(this.bandwidth, hash3, 31);
        return this.url.hashCode() + hash4;
    }

    public final String toString() {
        // toString uses the short labels w, h and bw for width, height and bandwidth.
        return "Rep(mime=" + this.mime + ", w=" + this.width + ", h=" + this.height + ", bw=" + this.bandwidth + ", url=" + this.url + ")";
    }
}
