package c0;

/** Declaration: androidx.compose.ui.Modifier (app.modifier.UiModifier is the same type); i is then (binding/mapping.txt). */
public interface o_2 extends app.modifier.UiModifier, modifier.Modifier, modifier.UiModifier {
    o_2 i(androidx.compose.ui.Modifier other);
}
