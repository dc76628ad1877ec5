// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed name used by the app).
package J0;

public final class k_2 {
    public static final k_2 n = new k_2(600), o = new k_2(700);

    public k_2(int weight) {
    }
}
