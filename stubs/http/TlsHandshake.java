// Stand-in for okhttp3.Handshake (readable name used by the app); compile-only (its one caller is never reached).
package http;

public final class TlsHandshake {
    public TlsHandshake(TlsVersionRef tlsVersion, CipherSuiteRef cipherSuite, java.util.List localCertificates, Object peerCertificates) {
    }
}
