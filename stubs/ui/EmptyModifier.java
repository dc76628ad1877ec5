// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) (renamed name used by the app).
package ui;

public class EmptyModifier extends runtime.StubModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier(), instance = INSTANCE;
}
