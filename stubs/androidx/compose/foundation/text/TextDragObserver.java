// Stand-in for the text-field handle drag observer (a name the app uses for it; compile-only).
package androidx.compose.foundation.text;

public final class TextDragObserver {
}
