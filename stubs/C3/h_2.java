// Stand-in for kotlin.text.Regex (renamed name used by the app); wraps the real Regex.
package C3;

public final class h_2 {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
