// Stand-in for the text-field handle's OffsetProvider (a name the app uses for it; compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleState implements OffsetProvider {
}
