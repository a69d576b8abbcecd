/*
 * Immutable pair of a link string and a MediaState step, compared by both fields and rebuilt
 * through copy with a keep-mask.
 */
package app.ui;

public final class GrabState {
    public final String link;
    public final MediaState step;

    public GrabState(String link, MediaState step) {
        L2.l_2.e(link, "link");
        L2.l_2.e(step, "step");
        this.link = link;
        this.step = step;
    }

    /**
     * Default state has an empty link and the MediaIdle instance as step.
     */
    public GrabState() {
        this("", MediaIdle.INSTANCE);
    }

    public static GrabState create(String link, MediaState step) {
        L2.l_2.e(link, "link");
        L2.l_2.e(step, "step");
        return new GrabState(link, step);
    }

    /**
     * Mask bits choose which fields are kept from grabState: bit 1 keeps link and bit 2 keeps
     * step. So mask 3 returns an equal copy, and mask 0 uses both arguments.
     */
    public static GrabState copy(GrabState grabState, String link, MediaState step, int mask) {
        String newLink = (mask & 1) != 0 ? grabState.link : link;
        MediaState newStep = (mask & 2) != 0 ? grabState.step : step;
        grabState.getClass();
        return create(newLink, newStep);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrabState)) {
            return false;
        }
        GrabState grabState = (GrabState) obj;

        GrabState grabState1 = grabState;
        return L2.l_2.a(this.link, grabState1.link) && L2.l_2.a(step, grabState1.step);
    }

    @Override
    public final int hashCode() {
        // Hash is the link hash times 31 plus the step hash, so both fields that equals compares
        // feed into it.
        return step.hashCode() + (link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GrabState(link=" + link + ", step=" + step + ")";
    }
}
