// Stand-in for kotlinx.coroutines.Job (renamed name used by the app): a(e) = cancel.
package D3;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    void a(CancellationException cause);
}
