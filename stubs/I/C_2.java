// Stand-in for androidx.compose.material3.Typography (renamed name used by the app); also fills the readable slots of its superclasses.
package I;

public final class C_2 extends material.TypeScale {
    public final E0.I_2 e, g, h, j, k, m;

    public C_2(E0.I_2 headlineMedium, E0.I_2 titleLarge, E0.I_2 titleMedium, E0.I_2 bodyLarge, E0.I_2 bodyMedium, E0.I_2 labelLarge, int defaults) {
        headline = e = headlineMedium;
        title = titleStyle = g = titleLarge;
        subtitle = h = titleMedium;
        body = j = bodyLarge;
        caption = k = bodyMedium;
        label = m = labelLarge;
    }
}
