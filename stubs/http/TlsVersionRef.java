// Stand-in for okhttp3.TlsVersion (readable name used by the app); http.TlsProtocolVersion is the same type.
package http;

public abstract class TlsVersionRef {
}
