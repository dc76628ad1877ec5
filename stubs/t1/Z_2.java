// Stand-in for Media3 VideoSize (renamed name used by the app); only a listener parameter type here.
package t1;

public final class Z_2 {
}
