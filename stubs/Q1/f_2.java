// Stand-in for Media3 DefaultAllocator (renamed name used by the app).
package Q1;

public final class f_2 {
}
