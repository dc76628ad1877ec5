// Stand-in for okhttp3.TlsVersion (readable name used by the app).
package http;

public final class TlsProtocolVersion extends TlsVersionRef {
    public static final TlsProtocolVersion TLS_1_3 = new TlsProtocolVersion(), TLS_1_2 = new TlsProtocolVersion(),
            TLS_1_1 = new TlsProtocolVersion(), TLS_1_0 = new TlsProtocolVersion(), SSL_3_0 = new TlsProtocolVersion();
}
