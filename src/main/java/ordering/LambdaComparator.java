package ordering;

import app.guide.Programme;
import java.util.Comparator;

/**
 * Comparator lambdas merged into one class by kind. Kind 3 orders programmes by start time.
 */
public final class LambdaComparator implements Comparator {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return n3.a_2.f(((Programme) a).startMs, ((Programme) b).startMs);
            default:
                throw new IllegalStateException("unknown comparator kind " + this.kind);
        }
    }
}
