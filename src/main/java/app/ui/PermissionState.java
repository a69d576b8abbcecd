/*
 * Immutable pair of booleans for media and notifications, compared and hashed by value.
 */
package app.ui;

public final class PermissionState {
    public final boolean media;
    public final boolean notifications;

    public PermissionState(boolean media, boolean notifications) {
        this.media = media;
        this.notifications = notifications;
    }

    /**
     * Equal pairs always yield the same hash, since both methods use only the two flags.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionState)) return false;
        PermissionState p = (PermissionState) o;
        if (this.media != p.media) return false;
        return this.notifications == p.notifications;
    }

    public final int hashCode() {
        // Example: media true and notifications false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(media) * 31 + Boolean.hashCode(notifications);
    }

    public final String toString() {
        return "PermissionState(media=" + media + ", notifications=" + notifications + ")";
    }
}
