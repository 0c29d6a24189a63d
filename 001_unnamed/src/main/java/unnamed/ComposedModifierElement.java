/*
 * getSlot builds a new UiContentHolder, wraps a SwitchLambda over it in a ContentSlot and attaches
 * that before returning the holder; setSlot only swaps the content on an existing holder. equals
 * compares content by reference.
 */
package unnamed;

// Modifier element that creates and updates a UiContentHolder for its content lambda
final class ComposedModifierElement extends AbstractSlot {

    public final Function2 content;

    public ComposedModifierElement(final Function2 fn) {
        super();
        this.content = fn;
    }

    @Override
    public final LifecycleBase getSlot() {
        Function2 fn = this.content;
        UiContentHolder runtimeNode = new UiContentHolder();
        runtimeNode.content = fn;
        SwitchLambda delegate = new SwitchLambda(3, runtimeNode);
        ContentSlot wrapper = new ContentSlot();
        wrapper.callback = delegate;
        // Attached before the holder is returned, so the caller receives it already wired.
        runtimeNode.attach(wrapper);
        return runtimeNode;
    }

    @Override
    public final void setSlot(final LifecycleBase lifecycleSlot) {
        Function2 fn = this.content;
        UiContentHolder holder = (UiContentHolder) lifecycleSlot;
        // Only content changes; the attached wrapper and its callback stay as they were.
        holder.content = fn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ComposedModifierElement) {
            // Two distinct function objects count as different even if they behave alike.
            return this.content == ((ComposedModifierElement) o).content;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
