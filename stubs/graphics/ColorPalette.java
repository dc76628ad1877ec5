// Stand-in for a Compose cache field R8 merged into IptvUtils (a name the app uses for it; compile-only).
package graphics;

public final class ColorPalette {
}
