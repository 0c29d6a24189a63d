/*
 * Measure step that takes the scope's first child as a Measurable, attaches it through the
 * direction and then measures it there; Default is a shared instance.
 */
package unnamed;

public final class AttachmentHandler extends MeasureOperation {
    public static final AttachmentHandler Default = new AttachmentHandler(0, 1, 1);

    public AttachmentHandler(int neg1, int i, int neg2) {
        super(neg1, i, neg2);
    }

    @Override
    public final void measure(MeasureScope scope, Placeable child, TextLayoutState state, LayoutDirection direction, MeasureOptions closestPower2) {
        Measurable child1 = (Measurable) scope.getChild(0);
        direction.abandoning.attach(child1);
        direction.remembering.measure(child1);
    }
}
