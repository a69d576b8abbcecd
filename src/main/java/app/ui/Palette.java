/*
 * Immutable holder of fourteen long values, an orbs list and a dark flag, with equals, hashCode
 * and toString built field by field. All fields are final, but the constructor stores the orbs
 * list reference as given.
 */
package app.ui;

public final class Palette {

    /**
     * Each long field is compared with j0.u_2.c in equals and formatted with j0.u_2.i in toString.
     */
    public final long ink;

    public final long card;

    public final long cardStrong;

    public final long pop;

    public final long line;

    public final long lineTop;

    public final long fg;

    public final long muted;

    public final long carrot;

    public final long carrotLight;

    public final long ok;

    public final long danger;

    public final long track;

    public final long warning;

    /**
     * Must be non-null for equals and hashCode, which call methods on it; toString prints null
     * without failing.
     */
    public final java.util.List orbs;

    public final boolean dark;

    public Palette(long ink, long card, long cardStrong, long pop, long line, long lineTop, long fg, long muted, long carrot, long carrotLight, long ok, long danger, long track, long warning, java.util.List orbs, boolean dark) {
        this.ink = ink;
        this.card = card;
        this.cardStrong = cardStrong;
        this.pop = pop;
        this.line = line;
        this.lineTop = lineTop;
        this.fg = fg;
        this.muted = muted;
        this.carrot = carrot;
        this.carrotLight = carrotLight;
        this.ok = ok;
        this.danger = danger;
        this.track = track;
        this.warning = warning;
        this.orbs = orbs;
        this.dark = dark;
    }

    /**
     * Returns false at the first differing field, checking the fourteen longs in declaration
     * order, then orbs through List.equals, then dark.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Palette)) return false;
        Palette p = (Palette) other;
        if (!j0.u_2.c(this.ink, p.ink)) return false;
        if (!j0.u_2.c(card, p.card)) return false;
        if (!j0.u_2.c(cardStrong, p.cardStrong)) return false;
        if (!j0.u_2.c(pop, p.pop)) return false;
        if (!j0.u_2.c(line, p.line)) return false;
        if (!j0.u_2.c(lineTop, p.lineTop)) return false;
        if (!j0.u_2.c(fg, p.fg)) return false;
        if (!j0.u_2.c(muted, p.muted)) return false;
        if (!j0.u_2.c(carrot, p.carrot)) return false;
        if (!j0.u_2.c(carrotLight, p.carrotLight)) return false;
        if (!j0.u_2.c(ok, p.ok)) return false;
        if (!j0.u_2.c(danger, p.danger)) return false;
        if (!j0.u_2.c(track, p.track)) return false;
        if (!j0.u_2.c(warning, p.warning)) return false;
        if (!orbs.equals(p.orbs)) return false;
        return this.dark == p.dark;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(ink) times 31 and folds in each later long with j1.b_2.e and
        // multiplier 31; int arithmetic wraps on overflow instead of failing.
        int h = Long.hashCode(ink) * 31;
        h = j1.b_2.e(card, h, 31);
        h = j1.b_2.e(cardStrong, h, 31);
        h = j1.b_2.e(pop, h, 31);
        h = j1.b_2.e(line, h, 31);
        h = j1.b_2.e(lineTop, h, 31);
        h = j1.b_2.e(fg, h, 31);
        h = j1.b_2.e(muted, h, 31);
        h = j1.b_2.e(carrot, h, 31);
        h = j1.b_2.e(carrotLight, h, 31);
        h = j1.b_2.e(ok, h, 31);
        h = j1.b_2.e(danger, h, 31);
        h = j1.b_2.e(track, h, 31);
        h = j1.b_2.e(warning, h, 31);
        // orbs is added and the sum multiplied by 31; then Boolean.hashCode adds 1231 when dark is
        // true or 1237 when false.
        h = (orbs.hashCode() + h) * 31;
        return Boolean.hashCode(dark) + h;
    }

    public final String toString() {
        // orbs appears through the list's own toString and dark as true or false.
        return "Palette(ink=" + j0.u_2.i(ink) +
                ", card=" + j0.u_2.i(card) +
                ", cardStrong=" + j0.u_2.i(cardStrong) +
                ", pop=" + j0.u_2.i(pop) +
                ", line=" + j0.u_2.i(line) +
                ", lineTop=" + j0.u_2.i(lineTop) +
                ", fg=" + j0.u_2.i(fg) +
                ", muted=" + j0.u_2.i(muted) +
                ", carrot=" + j0.u_2.i(carrot) +
                ", carrotLight=" + j0.u_2.i(carrotLight) +
                ", ok=" + j0.u_2.i(ok) +
                ", danger=" + j0.u_2.i(danger) +
                ", track=" + j0.u_2.i(track) +
                ", warning=" + j0.u_2.i(warning) +
                ", orbs=" + orbs +
                ", dark=" + dark + ")";
    }
}
