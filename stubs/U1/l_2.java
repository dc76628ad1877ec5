// Stand-in for Media3 DefaultExtractorsFactory (renamed name used by the app); nothing is extracted.
package U1;

public final class l_2 {
}
