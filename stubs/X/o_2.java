// Stand-in for androidx.compose.ui.Modifier (renamed name used by the app); root of the modifier aliases.
package X;

public interface o_2 {
    runtime.StubModifier then(Object other);
}
