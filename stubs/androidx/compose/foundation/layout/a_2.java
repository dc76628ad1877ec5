// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (renamed name used by the app): size and padding modifiers kept as chain elements.
package androidx.compose.foundation.layout;

import runtime.StubModifier;

public final class a_2 {
    public static final FillElement b = new FillElement("fillMaxHeight"), c = new FillElement("fillMaxSize");

    public static StubModifier a(Object m) {
        return StubModifier.with(m, "wrapContent", null);
    }

    public static StubModifier d(Object m, float fraction) {
        return StubModifier.with(m, "fillMaxWidth", fraction);
    }

    public static StubModifier e(Object m, float height) {
        return StubModifier.with(m, "height", height);
    }

    public static StubModifier g(Object m, float all) {
        return StubModifier.with(m, "padding", all);
    }

    public static StubModifier h(Object m, float horizontal, float vertical) {
        return StubModifier.with(m, "padding", new float[]{horizontal, vertical});
    }

    public static StubModifier i(Object m, float horizontal, float vertical, int defaults) {
        return StubModifier.with(m, "padding", new float[]{horizontal, vertical});
    }

    public static StubModifier j(Object m, int defaults, float top, float end, float bottom) {
        return StubModifier.with(m, "padding", new float[]{0, top, end, bottom});
    }

    public static StubModifier l(Object m, float size) {
        return StubModifier.with(m, "size", size);
    }

    public static StubModifier m(Object m, float width, Object height) {
        return StubModifier.with(m, "size", new Object[]{width, height});
    }

    public static StubModifier p(float width) {
        return StubModifier.with(null, "width", width);
    }
}
