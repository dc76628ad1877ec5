// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed name used by the app).
package v;

public final class h_2 {
    public static final a_2 a = new a_2("Start"), b = new a_2("Top");
}
