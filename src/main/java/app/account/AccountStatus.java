/*
 * Immutable value holding a user's account state in ten public final fields: sign-in flag, email,
 * premium flags and expiry text, a daily free allowance and what is left of it, a height limit, a
 * watermark flag and a staff string. Equality, hashing and the text form each cover every field in
 * declaration order. Two instances built from the same values therefore compare equal, which lets
 * callers detect a change or use them as keys. The no-argument constructor supplies the signed-out
 * defaults.
 */
package app.account;

public final class AccountStatus {
    public final boolean signedIn;
    public final String email;
    public final boolean premium;
    public final String premiumUntil;
    public final boolean lifetime;
    public final int freePerDay;
    /**
     * Boxed so it can be null, unlike freePerDay; hashCode counts a null here as 0 and toString
     * prints it as null.
     */
    public final Integer freeLeft;
    public final int maxHeight;
    public final boolean watermark;
    public final String staff;

    public AccountStatus(boolean signedIn, String email, boolean premium, String premiumUntil, boolean lifetime, int freePerDay, Integer freeLeft, int maxHeight, boolean watermark, String staff) {
        this.signedIn = signedIn;
        this.email = email;
        this.premium = premium;
        this.premiumUntil = premiumUntil;
        this.lifetime = lifetime;
        this.freePerDay = freePerDay;
        this.freeLeft = freeLeft;
        this.maxHeight = maxHeight;
        this.watermark = watermark;
        this.staff = staff;
    }

    /**
     * Compares the primitive fields with != and passes the four reference fields to L2.l_2.a,
     * returning false at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStatus)) {
            return false;
        }
        AccountStatus accountStatus = (AccountStatus) other;
        if (this.signedIn != accountStatus.signedIn) {
            return false;
        }
        if (!L2.l_2.a(this.email, accountStatus.email)) {
            return false;
        }
        if (this.premium != accountStatus.premium) {
            return false;
        }
        if (!L2.l_2.a(this.premiumUntil, accountStatus.premiumUntil)) {
            return false;
        }
        if (this.lifetime != accountStatus.lifetime) {
            return false;
        }
        if (this.freePerDay != accountStatus.freePerDay) {
            return false;
        }
        if (!L2.l_2.a(this.freeLeft, accountStatus.freeLeft)) {
            return false;
        }
        if (this.maxHeight != accountStatus.maxHeight) {
            return false;
        }
        if (this.watermark != accountStatus.watermark) {
            return false;
        }
        return L2.l_2.a(this.staff, accountStatus.staff);
    }

    /**
     * Builds the hash field by field in declaration order with 31 as the multiplier. A null email,
     * premiumUntil, freeLeft or staff contributes 0, and staff's hash is added last with no
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int signedInHash = Boolean.hashCode(this.signedIn) * 31;
        String email = this.email;
        int premiumHash = j1.b_2.d((signedInHash + (email == null ? 0 : email.hashCode())) * 31, 31, this.premium);
        String premiumUntil = this.premiumUntil;
        int freePerDayHash = s.j.a(this.freePerDay, j1.b_2.d((premiumHash + (premiumUntil == null ? 0 : premiumUntil.hashCode())) * 31, 31, this.lifetime), 31);
        Integer freeLeft = this.freeLeft;
        int watermarkHash = j1.b_2.d(s.j.a(this.maxHeight, (freePerDayHash + (freeLeft == null ? 0 : freeLeft.hashCode())) * 31, 31), 31, this.watermark);
        String staff = this.staff;
        return watermarkHash + (staff != null ? staff.hashCode() : 0);
    }

    /**
     * Names all ten fields; unset email, premiumUntil, freeLeft or staff print as null.
     */
    @Override
    public final String toString() {
        return "AccountStatus(signedIn=" + this.signedIn + ", email=" + this.email + ", premium=" + this.premium + ", premiumUntil=" + this.premiumUntil + ", lifetime=" + this.lifetime + ", freePerDay=" + this.freePerDay + ", freeLeft=" + this.freeLeft + ", maxHeight=" + this.maxHeight + ", watermark=" + this.watermark + ", staff=" + this.staff + ")";
    }

    /**
     * Signed-out defaults: no email, not premium, no expiry, 5 free per day with all 5 left,
     * maxHeight 720 and watermark on.
     */
    public AccountStatus() {
        this(false, null, false, null, false, 5, Integer.valueOf(5), 720, true, null);
    }
}
