// Stand-in for androidx.compose.material3.Typography (a name the app uses for it); root of the typography chain.
package material;

public class ContentStyle {
    public E0.I_2 titleStyle;
}
