// Stand-in for Media3 MediaItem.LiveConfiguration (renamed name used by the app): a() = buildUpon.
package t1;

public final class u_2 {
    public final float minSpeed;
    public final float maxSpeed;

    public u_2(E1.t builder) {
        minSpeed = builder.d;
        maxSpeed = builder.e;
    }

    public E1.t a() {
        E1.t b = new E1.t();
        b.d = minSpeed;
        b.e = maxSpeed;
        return b;
    }
}
