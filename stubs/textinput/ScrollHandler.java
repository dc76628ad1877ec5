// Stand-in for the text-field handle drag observer (a name the app uses for it; compile-only).
package textinput;

public final class ScrollHandler {
}
