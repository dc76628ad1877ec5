// Stand-in for media3's IllegalSeekPositionException (renamed name, R8 put it in F3).
package F3;

public final class o_2 extends IllegalStateException {
}
