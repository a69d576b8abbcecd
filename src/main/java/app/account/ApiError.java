/*
 * Checked exception for a failed API call whose message is meant for display. The two flags carry
 * the server's "upgrade" and "update" booleans from an error reply, and both are false when the
 * call never got a reply.
 */
package app.account;

/* Error emitted when the API request fails. */
public final class ApiError extends Exception {
    public final boolean update;
    public final boolean upgrade;

    public ApiError(String message, boolean upgrade, boolean update) {
        super(message);
        this.upgrade = upgrade;
        this.update = update;
    }

    public final boolean getUpdate() {
        return this.update;
    }

    public final boolean getUpgrade() {
        return this.upgrade;
    }

    /**
     * Used for failures found on the client side, such as a lost connection or a rejected ticket;
     * both flags are false here whatever ints are passed.
     */
    public ApiError(String message, int unused, int mask) {
        super(message);
        this.upgrade = false;
        this.update = false;
    }
}
