/*
 * Immutable value for one published release: version code and name, notes, APK URL and a SHA-256
 * that may be null. equals compares all five fields, hashCode mixes them with multiplier 31, and
 * toString prints them as Latest(...).
 */
package app.update;

import common.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class LatestRelease {
    public final String apkUrl;
    public final String notes;
    /**
     * When null, DownloadApkAction skips the hash check on the downloaded file.
     */
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    public LatestRelease(int versionCode, String versionName, String notes, String apkUrl, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
    }

    /**
     * All five fields must match, and a null field equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestRelease)) {
            return false;
        }
        LatestRelease latestRelease = (LatestRelease) obj;
        if (this.versionCode != latestRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, latestRelease.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, latestRelease.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, latestRelease.apkUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.sha256, latestRelease.sha256);
    }

    public final int hashCode() {
        // Folds versionCode, versionName and notes through Strings.combine with multiplier 31,
        // then adds apkUrl and sha256, each counting as 0 when null.
        int combine = Strings.combine(Strings.combine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.notes);
        String apkUrl = this.apkUrl;
        String sha256 = this.sha256;
        return ((combine + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31) + (sha256 != null ? sha256.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Latest(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        return Strings.build(sb, this.sha256, ")");
    }
}
