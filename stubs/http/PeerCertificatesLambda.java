// Stand-in for the peer-certificates lambda of okhttp3.Handshake.get (R8 merged it into a lambda group; kind is its tag): returns the list it holds.
package http;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PeerCertificatesLambda implements Function0 {
    private final List<?> list;

    public PeerCertificatesLambda(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
