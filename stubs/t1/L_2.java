// Stand-in for Media3 Player.PositionInfo (renamed name used by the app); only a listener parameter type here.
package t1;

public final class L_2 {
}
