// Stand-in for kotlin.Pair (a name the app uses for it): first, second.
package lang;

public class ProgramMatch {
    public final Object first;
    public final Object second;

    public ProgramMatch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
