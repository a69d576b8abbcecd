package F;

/** Declaration: androidx.compose.foundation.text.LegacyTextFieldState; d getLayoutResult, c getLayoutCoordinates. */
public class b0_2 {
    public G0_2 d() {
        return null;
    }

    public z0.p_2 c() {
        return null;
    }
}
