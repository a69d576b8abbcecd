/*
 * Immutable value for a failed media state: the only constructor sets the message and leaves media
 * null, and equals, hashCode and toString all use just these two fields.
 */
package app.ui;

import lang.Checks;
import app.download2.MediaInfo;

public final class FailedState implements MediaState {

    public final String message;
    public final MediaInfo media;

    public FailedState(String message) {
        this.message = message;
        this.media = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState other = (FailedState) obj;
        if (!Checks.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Checks.areEqual(this.media, other.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the media hash, where null media counts as 0,
        // so here it reduces to 31 times the message hash.
        int hash = this.message.hashCode() * 31;
        MediaInfo mediaInfo = this.media;
        return hash + (mediaInfo == null ? 0 : mediaInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", media=" + this.media + ")";
    }
}
