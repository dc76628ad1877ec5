// Stand-in for the seed function of kotlin.text.Regex.findAll: { regex.find(input, startIndex) } (renamed name used by the app).
package C3;

public final class f_2 implements v3.a_2 {
    private final h_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object a() {
        kotlin.text.MatchResult m = regex.regex.find(input, startIndex);
        return m == null ? null : new e_2(m);
    }
}
