// Stand-in for media3's HttpDataSource.RequestProperties (renamed name used by the app): l = the header map, m = its cached snapshot.
package n1;

public final class o_2 {
    public final Object l = new java.util.HashMap<String, String>();
    public Object m;
}
