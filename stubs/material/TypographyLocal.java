// Stand-in for LocalTypography (a name the app uses for it); the same local as I.D_2.a.
package material;

public final class TypographyLocal {
    public static final runtime.StubLocal local = I.D_2.a;
}
