// Stand-in for a Compose cache field R8 merged into IptvUtils (compile-only).
package graphics;

public final class ColorPalette {
}
