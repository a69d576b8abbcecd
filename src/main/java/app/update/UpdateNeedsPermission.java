/*
 * State holding one release, with equality, hashing and text delegating to it. The constructor
 * accepts null, but hashCode then throws because it calls the release's hashCode.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateNeedsPermission implements UpdateState {
    public final LatestRelease latest;

    public UpdateNeedsPermission(LatestRelease latestRelease) {
        this.latest = latestRelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNeedsPermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.latest, ((UpdateNeedsPermission) obj).latest);
    }

    public final int hashCode() {
        return this.latest.hashCode();
    }

    public final String toString() {
        return "NeedsPermission(latest=" + this.latest + ")";
    }
}
