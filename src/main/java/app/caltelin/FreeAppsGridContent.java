/*
 * Fills a lazy list with one card per entry of CalteLinApps.calteLinServices. Each card's content
 * is built by SelectorContent kind 2 with the context, which the app cards need to launch apps.
 */
package app.caltelin;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/** The free-apps grid content (kind 2): one app card per CalteLinApps service. */
public final class FreeAppsGridContent implements Function1 {
    public final int kind;
    public final Context context;

    public FreeAppsGridContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List apps = CalteLinApps.calteLinServices;
        // Items get no key or content type, so they are identified by position only.
        scope.items(apps.size(), null, null, new ComposableLambdaImpl(-1091073711, new SelectorContent(apps, this.context, 2), true));
        return Unit.INSTANCE;
    }
}
