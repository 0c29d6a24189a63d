/*
 * Provides LocalIndication and two ways to attach an indication to a modifier. indication picks a
 * modifier node by the indication's type, and composedIndication remembers a modifier built from
 * the instance that the indication creates for an interaction source.
 */
package unnamed;

public abstract class IndicationModifiers {

    public static final ComposableLambdaFactory LocalIndication;

    // static LocalIndication
    static {
        LocalIndication = new ComposableLambdaFactory(
            new IndicationBlock(21), 0);
    }

    public static ms1 composedIndication(z61 indication, aa1 interactionSource, ms1 modifier, w90 composer, int n) {
        return indicationBody(indication, interactionSource, modifier, composer, n);
    }

    public static final ms1 indication(ms1 $this$indication, aa1 interactionSource, z61 indication) {
        // A null indication leaves the modifier unchanged. A ContentFactory gets a
        // ContentIndicationModifier, and any other indication is wrapped through
        // IndicationSupplier in a u90 element.
        if (indication == null) {
            return $this$indication;
        }
        if (indication instanceof ContentFactory) {
            ContentFactory factory = (ContentFactory)indication;
            return $this$indication.N(new ContentIndicationModifier(interactionSource, factory));
        }
        return $this$indication.N(new u90(
            new IndicationSupplier(indication, 12, interactionSource)));
    }

    private static final ms1 indicationBody(
            z61 indication, aa1 interactionSource, ms1 modifier, w90 c$compiler, int n) {
        ca0 composer = (ca0)c$compiler;
        composer.g0(-353972293);
        a71 instance = indication.rememberUpdatedInstance(interactionSource, composer, 0);
        boolean dirty = composer.g(instance);
        Object rememberedValue = composer.T();
        // The modifier is rebuilt only when the instance changes or the remembered slot is still
        // empty, so recomposition with the same instance reuses the earlier modifier.
        if (dirty || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new IndicationInstanceModifier(instance);
            composer.r0(rememberedValue);
        }
        IndicationInstanceModifier modifier2 = (IndicationInstanceModifier)rememberedValue;
        composer.r(false);
        return modifier2;
    }

}
