// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed name used by the app).
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
