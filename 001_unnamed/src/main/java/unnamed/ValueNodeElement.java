/*
 * Element that creates a ValueNode carrying a two-argument function and, on update, copies its
 * function into an existing node. Equality depends only on that function's reference.
 */
package unnamed;

final class ValueNodeElement extends AbstractSlot {

    public final Function2 value;

    public ValueNodeElement(Function2 function2) {
        this.value = function2;
    }

    @Override
    public final LifecycleBase getSlot() {
        // Each call builds a new node from the current function.
        return new ValueNode(this.value);
    }

    @Override
    public final void setSlot(LifecycleBase node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        ValueNodeElement valueNodeElement = (ValueNodeElement) obj;
        // Compared by reference, so two distinct lambdas with the same behaviour count as
        // different elements.
        return this.value == valueNodeElement.value;
    }

    @Override
    public final int hashCode() {
        Function2 function2 = this.value;
        // A null function hashes to 0.
        return function2 != null ? function2.hashCode() : 0;
    }
}
