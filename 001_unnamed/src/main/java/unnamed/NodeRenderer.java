package unnamed;

/**
 * Operation that records the entry of the table at argument 1 for the
 * anchor at argument 0.
 */
public final class NodeRenderer extends MeasureOperation {

	/**
	 * Shared instance built with 0, 0x2 and 0x1 as the measure operation's mode, shift and mask.
	 */
	public static final NodeRenderer DEFAULT = new NodeRenderer(0, 0x2, 0x1);

	@Override
	public final void measure(OperationArgs args, NodeApplier applier, TableEditor editor, RememberTracker tracker, OperationContext context) {
		// Argument 1 is the table and argument 0 is the anchor whose entry is looked up in it.
		TableStorage result = (TableStorage) args.get(1);
		TableAnchor anchor = (TableAnchor) args.get(0);
		// The record call is bracketed by begin and end on the editor.
		editor.begin();
		editor.recordLayout(result, result.lookup(anchor));
		editor.end();
	}

	public NodeRenderer(int mode, int resultShift, int resultMask) {
		super(mode, resultShift, resultMask);
	}
}
