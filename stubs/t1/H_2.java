// Stand-in for Media3 Player.Commands (renamed name used by the app); only a listener parameter type here.
package t1;

public final class H_2 {
}
