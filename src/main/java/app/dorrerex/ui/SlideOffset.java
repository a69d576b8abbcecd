package app.dorrerex.ui;

import app.functions.ProgressListener;

/**
 * Kind 0 gives the entering offset and any other kind the exiting one. The two always have
 * opposite signs.
 */
public final class SlideOffset implements ProgressListener {
    public final int kind;
    public final int direction;
    public final int distance;

    public SlideOffset(int direction, int distance, int kind) {
        this.kind = kind;
        this.direction = direction;
        this.distance = distance;
    }

    /**
     * The step transitions' slides (kind 4 in, 5 out): a quarter of the width, from the right
     * going forward and from the left going back.
     */
    public SlideOffset(int kind, boolean forward) {
        this(forward ? 1 : -1, 0, kind);
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 4:
                return direction * (Integer) input / 4;
            case 5:
                return -direction * (Integer) input / 4;
            case 0:
                return enterOffset((Integer) input);
            default:
                return exitOffset((Integer) input);
        }
    }

    /**
     * The width is ignored. With direction 1 and distance 48, content enters from +48 and leaves
     * toward -48.
     */
    private int enterOffset(int w) {
        return direction * distance;
    }

    private int exitOffset(int w) {
        return -direction * distance;
    }
}
