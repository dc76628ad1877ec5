// Stand-in for Media3 Metadata (renamed name used by the app); metadata.ParseResult is the same thing under its readable name.
package t1;

public final class D_2 extends metadata.ParseResult {
    public D_2(C_2[] entries) {
    }
}
