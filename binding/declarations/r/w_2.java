package r;

/** Declaration: androidx.compose.animation.ContentTransform; this constructor is togetherWith. */
public final class w_2 {
    public w_2(H_2 enter, I_2 exit) {
    }

    /** written as sizeTransform (setSizeTransform, binding/mapping.txt) */
    public androidx.compose.animation.SizeTransform d;
}
