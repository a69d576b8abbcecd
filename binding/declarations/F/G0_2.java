package F;

/** Declaration: androidx.compose.foundation.text.TextLayoutResultProxy; a is getValue. */
public class G0_2 {
    public K0.G_2 a;
}
