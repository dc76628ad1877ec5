// Stand-in for androidx.compose.material3.Typography (a name the app uses for it).
package material;

public class TypeScale extends ContentStyle {
    public E0.I_2 headline, title, subtitle, body, caption, label;
}
