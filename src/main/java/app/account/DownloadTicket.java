/*
 * Immutable result of a verified download ticket: whether the download is premium, its maximum
 * height and whether a watermark applies. Equality covers all three fields.
 */
package app.account;

/* Metadata parsed from a server-signed download ticket. */
public final class DownloadTicket {
    public final boolean premium;
    public final boolean watermark;
    public final int maxHeight;

    /**
     * Arguments come in the order maxHeight, premium, watermark, unlike the field order; the two
     * booleans can be swapped without a compile error, so callers must keep this order.
     */
    public DownloadTicket(int maxHeight, boolean premium, boolean watermark) {
        this.premium = premium;
        this.maxHeight = maxHeight;
        this.watermark = watermark;
    }

    public final boolean getWatermark() {
        return this.watermark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTicket)) {
            return false;
        }
        DownloadTicket ticket = (DownloadTicket) other;
        if (this.premium != ticket.premium || this.maxHeight != ticket.maxHeight || this.watermark != ticket.watermark) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.premium) * 31;
        // Built from the same three fields as equals, so equal tickets hash equally.
        int combined = s.j.a(this.maxHeight, result, 31);
        return Boolean.hashCode(this.watermark) + combined;
    }

    @Override
    public String toString() {
        return "Ticket(premium=" + this.premium + ", maxHeight=" + this.maxHeight + ", watermark=" + this.watermark + ")";
    }
}
