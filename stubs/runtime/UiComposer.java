// Stand-in for androidx.compose.runtime.Composer (renamed name used by the app).
package runtime;

public class UiComposer extends ComposerState {
}
