package app.caltelin;

import androidx.compose.foundation.lazy.LazyListScope;

/** The UI language test, and LazyListScope.item(key, content) with the default content type. */
public final class AppLocale {
    public static boolean isLanguage(String language) {
        return UiHelpers.isLanguage(language);
    }

    /** defaults bit 1: key omitted, bit 2: content type omitted (always). */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
