package N;

/** Declaration: androidx.compose.material3.TextFieldColors. */
public final class B1_2 {
}
