// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (renamed name used by the app); one neutral value stands for every token.
package K;

public final class a_2 {
    public static final long a = 0xFF808080L, b = a, c = a, d = a, e = a, f = a, g = a, h = a, i = a, j = a, k = a, l = a, m = a, n = a,
            o = a, p = a, q = a, r = a, s = a, t = a, u = a, v = a, w = a, x = a, y = a, z = a;
}
