// Stand-in for kotlin.Pair (a name the app uses for it); the same pair as lang.ProgramMatch.
package tuples;

public final class ProgramMatch extends lang.ProgramMatch {
    public ProgramMatch(Object first, Object second) {
        super(first, second);
    }
}
