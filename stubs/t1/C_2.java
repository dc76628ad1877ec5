// Stand-in for Media3 Metadata.Entry (renamed name used by the app).
package t1;

public interface C_2 {
}
