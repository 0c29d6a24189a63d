/*
 * Composable content that draws a container from the stored checked, enabled, colors and slot
 * values, using the default shape, or skips its group when the composer allows it.
 */
package unnamed;

public final class ContainerContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final ContainerColors colors;
    public final ContentSlot slot;

    public ContainerContent(boolean checked, boolean enabled, ContainerColors colors, ContentSlot slot) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.slot = slot;
    }

    public final void invoke(Composer composer, int it) {
        // The second argument is false only when the two low flag bits equal 2, for example it = 2
        // or 6, which lets the composer skip this group.
        if (!((ComposerImpl) composer).shouldExecute(it & 1, (it & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
        Shape shape = containerDefaults.getShape((ComposerImpl) composer, 6);
        containerDefaults.Container_4EFweAY(this.checked, this.enabled, this.colors, null, this.slot, shape, 2.0F, 1.0F, (ComposerImpl) composer, 114819072, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
