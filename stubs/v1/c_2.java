// Stand-in for Media3 CueGroup (renamed name used by the app); only a listener parameter type here.
package v1;

public final class c_2 {
}
