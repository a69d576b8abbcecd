/*
 * Update state holding one non-null release. Equality, hashing and text all delegate to that
 * release.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInstalling implements UpdateState {
    public final LatestRelease latest;

    public UpdateInstalling(LatestRelease latestRelease) {
        // Throws at once if the release is null.
        Intrinsics.checkNotNullParameter(latestRelease, "latest");
        this.latest = latestRelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInstalling)) {
            return false;
        }
        return Intrinsics.areEqual(this.latest, ((UpdateInstalling) obj).latest);
    }

    public final int hashCode() {
        return this.latest.hashCode();
    }

    public final String toString() {
        return "Installing(latest=" + this.latest + ")";
    }
}
