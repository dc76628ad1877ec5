// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect and SideEffect.
package androidx.compose.runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        composer.launchedEffect(new Object[]{key1}, block);
    }

    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        composer.disposableEffect(new Object[]{key1}, effect);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        composer.disposableEffect(new Object[]{key1, key2}, effect);
    }

    public static void SideEffect(Object effect, Composer composer) {
        composer.sideEffect(effect);
    }
}
