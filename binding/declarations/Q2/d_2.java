package Q2;

/** Declaration: kotlin.ranges.IntProgression (first, last, step), as the code makes it. */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
