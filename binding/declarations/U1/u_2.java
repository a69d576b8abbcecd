package U1;

/** Declaration: coil.compose.EqualityDelegate (Coil 2.7.0). */
public interface u_2 extends coil.compose.EqualityDelegate {
}
