package K0;

/** Declaration: androidx.compose.ui.text.TextInclusionStrategy's companion; b is ContainsCenter (binding.TextLayouts.containsCenter). */
public final class E_2 {
    public static C0.f1_2 b;
}
