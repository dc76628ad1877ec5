// Stand-in for the text-field handle's OffsetProvider (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleState implements OffsetProvider {
}
