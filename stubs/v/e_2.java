// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed name used by the app).
package v;

public class e_2 extends a_2 {
    public e_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
