// Stand-in for LocalTypography (a name the app uses for it); the same local as I.D_2.a.
package material;

public final class TypeScaleLocal {
    public static final runtime.StubLocal LOCAL = I.D_2.a;
}
