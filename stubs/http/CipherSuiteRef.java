// Stand-in for okhttp3.CipherSuite (readable name used by the app); registry.forName = CipherSuite.forJavaName.
package http;

public final class CipherSuiteRef {
    public static final CipherSuiteRef registry = new CipherSuiteRef(null);
    public final okhttp3.CipherSuite suite;

    CipherSuiteRef(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public CipherSuiteRef forName(String javaName) {
        return new CipherSuiteRef(okhttp3.CipherSuite.forJavaName(javaName));
    }
}
