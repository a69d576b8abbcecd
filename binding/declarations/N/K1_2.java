/*
 * Lets Java code build the material Typography from fifteen styles of the shrunk TextStyle type,
 * given by position from displayLarge down to labelSmall.
 */
package N;

/** Declaration: androidx.compose.material3.Typography (its fifteen styles). */
public final class K1_2 {
    public K1_2(K0.J_2 displayLarge, K0.J_2 displayMedium, K0.J_2 displaySmall, K0.J_2 headlineLarge,
            K0.J_2 headlineMedium, K0.J_2 headlineSmall, K0.J_2 titleLarge, K0.J_2 titleMedium, K0.J_2 titleSmall,
            K0.J_2 bodyLarge, K0.J_2 bodyMedium, K0.J_2 bodySmall, K0.J_2 labelLarge, K0.J_2 labelMedium,
            K0.J_2 labelSmall) {
    }
}
