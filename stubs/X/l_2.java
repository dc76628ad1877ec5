// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) (renamed name used by the app).
package X;

public class l_2 extends runtime.StubModifier {
    public static final l_2 a = new l_2();
}
