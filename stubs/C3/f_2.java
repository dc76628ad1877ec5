// Stand-in for the seed function of kotlin.text.Regex.findAll: { regex.find(input, startIndex) } (renamed name used by the app).
package C3;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    private final h_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        kotlin.text.MatchResult m = regex.regex.find(input, startIndex);
        return m == null ? null : new e_2(m);
    }
}
