// Stand-in for kotlin.Unit used as an effect key (a name the app uses for it).
package effects;

public final class EffectKeys {
    public static final EffectKeys UNIT = new EffectKeys();

    private EffectKeys() {
    }
}
