// Stand-in for Media3 Tracks (renamed name used by the app); only a listener parameter type here.
package t1;

public final class c0_2 {
}
