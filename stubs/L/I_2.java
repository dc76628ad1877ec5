// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed name used by the app).
package L;

public final class I_2 {
}
