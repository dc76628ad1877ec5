// Stand-in for Media3 MediaSourceList.MediaSourceHolder (renamed name used by the app): a = media source, b = uid.
package A1;

public final class h0_2 {
    public final M1.a_2 a;
    public final Object b = new Object();

    public h0_2(M1.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
