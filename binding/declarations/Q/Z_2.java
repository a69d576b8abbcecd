package Q;

/** Declaration: androidx.compose.runtime.MutableState; passes for each of its readable names and for State. */
public interface Z_2 extends app.frame.StateCell, O0_2 {
}
