/*
 * Runs each visitor in the held array on the same buffer, in index order. The array passed to the
 * constructor is kept directly.
 */
package unnamed;

public final class CompositeVisitor implements BufferVisitor {

    public final BufferVisitor[] visitors;

    public CompositeVisitor(BufferVisitor[] elements) {
        this.visitors = elements;
    }

    /** 依次交给每个访问器处理。 */
    @Override
    public void visit(EditBuffer buffer) {
        for (BufferVisitor element : visitors) {
            element.visit(buffer);
        }
    }
}
