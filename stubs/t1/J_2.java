// Stand-in for Media3 DeviceInfo (renamed name used by the app); only a listener parameter type here.
package t1;

public final class J_2 {
}
