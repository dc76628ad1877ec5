// Stand-in for kotlin.Unit (a name the app uses for it).
package lang;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
