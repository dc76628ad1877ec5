// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) (renamed name used by the app).
package ui;

public class ModifierCompanion extends runtime.StubModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
