// Stand-in for androidx.core.view.ViewGroupKt's descendants lambda (compile-only).
package androidx.core.view;

import kotlin.jvm.functions.Function2;
import android.view.View;

public final class DescendantsBlock implements Function2 {
    public DescendantsBlock(View view, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws here instead of yielding the descendants.
        throw new UnsupportedOperationException();
    }
}
