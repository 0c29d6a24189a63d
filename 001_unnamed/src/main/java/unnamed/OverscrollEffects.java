/*
 * Provides a composition local for overscroll configuration, plus a remember helper that turns the
 * current configuration into an effect object. The effect is reused across recompositions until
 * the configuration changes. Reading the local, remembering and ending happen inside one group, so
 * the slot layout is the same on every path.
 */
package unnamed;

public abstract class OverscrollEffects {
    public static final ProvidableCompositionLocal LocalOverscrollEffect;

    public static TransferStream rememberOverscrollEffect(Composer composer, int changed) {
        ProvidableCompositionLocal local = LocalOverscrollEffect;
        ((ComposerImpl) composer).startGroup(282942128);

        OverscrollConfig config = (OverscrollConfig) ((ComposerImpl) composer).consume(local);
        TransferStream result;

        // With no configuration provided the result is null, and nothing is remembered in this
        // group.
        if (config == null) {
            result = null;
        } else {
            boolean changedKey = ((ComposerImpl) composer).changed(config);
            Object remembered = ((ComposerImpl) composer).rememberedValue();
            // A new effect is built when the configuration differs from the last composition or
            // the slot still holds the Empty sentinel. An unchanged configuration returns the same
            // instance.
            if (changedKey || remembered == ComposerCompanion.Empty) {
                OverscrollConfigImpl cfg = (OverscrollConfigImpl) config;
                OverscrollEffectImpl effect = new OverscrollEffectImpl(
                        cfg.color, cfg.radius, cfg.density, cfg.velocity);
                ((ComposerImpl) composer).updateRememberedValue(effect);
                remembered = effect;
            }
            result = (TransferStream) remembered;
        }

        ((ComposerImpl) composer).endGroup(false);
        return result;
    }

    static {
        // The local's default value comes from the factory built from ValueMapper(12).
        ValueMapper defaultFactory = new ValueMapper(12);
        LocalOverscrollEffect = new ProvidableCompositionLocal(defaultFactory);
    }
}
