// Stand-in for the text-field handle drag observer (compile-only).
package androidx.compose.foundation.text;

public final class TextDragObserver {
}
