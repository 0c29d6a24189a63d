/*
 * Composable body that draws IndicatorDefaults.SecondaryIndicator_9IZ8Weo with the Modifier that
 * BoxScope.a returns for the stored index; the Object overload unboxes flags and forwards to the
 * typed invoke.
 */
package unnamed;

/**
 * 按索引定位的次级指示器内容。
 */
public final class SecondaryIndicatorContent implements ComposeTripleFunction {
    public final int index;
    public SecondaryIndicatorContent(int index) {
        this.index = index;
    }
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        invoke((BoxScope)scope, (Composer)composer, ((Number)flags).intValue());
        return UnitObject.INSTANCE;
    }
    public void invoke(BoxScope boxScope, Composer composer, int flags) {
        BoxScope boxScope2 = boxScope;
        
        // When bit values 2 and 4 are both clear, bit value 8 selects whether g or i is called,
        // and a true result adds 4 while false adds 2; flags 0 with a true result of g becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).g(boxScope2) : ((ComposerImpl) composer).i(boxScope2)) ? 4 : 2;
        }
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // flags 18 gives 18 & 0x13 = 18, making the second argument passed to W false.
        if (composerImpl.W((flags & 1), ((flags & 0x13) != 18))) {
            Modifier fillModifier = boxScope2.a(this.index, false);
            // Mask 6 sets bit values 2 and 4, the positions of the 0.0f and 0L arguments.
            IndicatorDefaults.INSTANCE.SecondaryIndicator_9IZ8Weo(fillModifier, 0.0f, 0L, composerImpl, 3072, 6);
        } else {
            composerImpl.Z();
        }
    }
}
