// Stand-in for mixed library helpers (a name the app uses): runCatching's discarded failure, Compose TextRange, Guava lenientFormat.
package base;

public final class Support {
    public static void ignore(Throwable failure) {
        kotlin.ResultKt.createFailure(failure);
    }

    public static long textRange(int start, int end) {
        return ranges.TextRangePacker.pack(start, end);
    }

    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(arg);
            from = at + 2;
        }
        return out.append(template.substring(from)).toString();
    }
}
