// Stand-in for androidx.compose.runtime.CompositionLocal (renamed name used by the app).
package runtime;

public interface ProvidedLocal {
}
