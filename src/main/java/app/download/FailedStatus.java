/*
 * A failed-download status that carries a message and two flags, upgrade and update. The
 * one-argument constructor sets both flags to false. equals compares all three fields, and
 * hashCode combines them in the same order, so equal instances share a hash.
 */
package app.download;

import app.core.PrimitiveHash;

public final class FailedStatus implements DownloadStatus {

    public final String message;

    public final boolean upgrade;

    public final boolean update;

    public FailedStatus(String str, boolean z, boolean z2) {
        this.message = str;
        this.upgrade = z;
        this.update = z2;
    }

    public FailedStatus(String str) {
        this(str, false, false);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FailedStatus)) return false;
        FailedStatus failedStatus = (FailedStatus) o;
        if (!L2.l_2.a(this.message, failedStatus.message)) return false;
        if (this.upgrade != failedStatus.upgrade) return false;
        if (this.update != failedStatus.update) return false;
        return true;
    }

    public int hashCode() {
        // message is dereferenced here, so hashCode requires a non-null message.
        int result = this.message.hashCode();
        return Boolean.hashCode(this.update) + PrimitiveHash.mixBoolean(result * 31, 31, this.upgrade);
    }

    public String toString() {
        return "Failed(message=" + this.message + ", upgrade=" + this.upgrade + ", update=" + this.update + ")";
    }

}
