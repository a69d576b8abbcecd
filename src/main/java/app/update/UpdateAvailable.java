/*
 * Update state holding one non-null release. Equality, hashing and text all delegate to that
 * release, so two instances built from equal releases are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable implements UpdateState {
    public final LatestRelease latest;

    public UpdateAvailable(LatestRelease latestRelease) {
        // Throws at once if the release is null.
        Intrinsics.checkNotNullParameter(latestRelease, "latest");
        this.latest = latestRelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        return Intrinsics.areEqual(this.latest, ((UpdateAvailable) obj).latest);
    }

    public final int hashCode() {
        return this.latest.hashCode();
    }

    public final String toString() {
        return "Available(latest=" + this.latest + ")";
    }
}
