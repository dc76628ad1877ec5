package app.guide;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparator lambdas merged into one class by kind. Kind 3 orders programmes by start time.
 */
public final class ProgrammeStartComparator implements Comparator {
    public final int kind;

    public ProgrammeStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return ComparisonsKt.compareValues(((Programme) a).startMs, ((Programme) b).startMs);
            default:
                throw new IllegalStateException("unknown comparator kind " + this.kind);
        }
    }
}
