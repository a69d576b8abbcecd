/*
 * Failure state pairing a non-null release with a message. Two instances are equal only when both
 * parts match.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFailed implements UpdateState {
    public final LatestRelease latest;
    public final String message;

    public UpdateFailed(LatestRelease latestRelease, String message) {
        // Throws at once if the release is null; the message is not checked.
        Intrinsics.checkNotNullParameter(latestRelease, "latest");
        this.latest = latestRelease;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFailed)) {
            return false;
        }
        UpdateFailed updateFailed = (UpdateFailed) obj;
        if (Intrinsics.areEqual(this.latest, updateFailed.latest)) {
            return Intrinsics.areEqual(this.message, updateFailed.message);
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on the message directly, so hashing needs a non-null message, while
        // equals also accepts null.
        return this.message.hashCode() + (this.latest.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(latest=" + this.latest + ", message=" + this.message + ")";
    }
}
