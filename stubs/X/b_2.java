// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) (renamed name used by the app).
package X;

public final class b_2 implements e_2, f_2 {
    public static final b_2 k = new b_2("TopStart"), u = new b_2("CenterVertically"), v = new b_2("CenterHorizontally");
    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
