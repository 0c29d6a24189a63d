/*
 * Routes drag-and-drop callbacks to five handlers and, on drop, writes the dropped text into the
 * target's editor. A drop runs the started handler first. It then opens an edit, resets the
 * pointer and joins the text of all clip items with newlines. Next it finishes the edit and only
 * then inserts the text. Moves map the pointer through any active layout transform, place the
 * caret at the index under it and update the cursor. Selection events are ignored.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropListener implements Callback {
    public final AppContainer dropTarget;
    public final DragHandler startedHandler;
    public final DragHandler enteredHandler;
    public final DragHandler movedHandler;
    public final DragHandler exitedHandler;
    public final DragHandler endedHandler;

    /**
     * The parameter order differs from the field order: the first handler becomes the started
     * handler and the target comes second.
     */
    public DragAndDropListener(DragHandler dragHandler, AppContainer appContainer, DragHandler dragHandler2, DragHandler dragHandler3, DragHandler dragHandler4, DragHandler dragHandler5) {
        this.startedHandler = dragHandler;
        this.dropTarget = appContainer;
        this.enteredHandler = dragHandler2;
        this.movedHandler = dragHandler3;
        this.exitedHandler = dragHandler4;
        this.endedHandler = dragHandler5;
    }

    @Override
    public final boolean onItemConsumed(DragEventWrapper rawEvent) {
        // Runs before any edit work, so the handler sees the editor as it was before the drop.
        this.startedHandler.handle(rawEvent);

        DragEvent dragEvent = rawEvent.event;
        final ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();

        EditorState editorState = (EditorState) this.dropTarget.editorState;
        // Opens the edit that EditorUtils.finish closes below; the text is collected in between.
        editorState.beginEdit();
        editorState.pointer.reset();

        // true once any clip item carries text
        int itemCount = clipData.getItemCount();
        boolean hasText = false;
        for (int i1 = 0; i1 < itemCount; ++i1) {
            hasText = hasText || clipData.getItemAt(i1).getText() != null;
        }

        final String string;
        // Null items are skipped without a separator, so items "a", null, "b" give "a\nb"; with no
        // text at all, nothing is inserted.
        if (hasText) {
            StringBuilder stringBuilder = new StringBuilder();
            int i = clipData.getItemCount();
            boolean bl = false;
            for (int i2 = 0; i2 < i; ++i2) {
                CharSequence charSequence = clipData.getItemAt(i2).getText();
                if (charSequence == null) continue;
                if (bl) {
                    stringBuilder.append("\n");
                }
                stringBuilder.append(charSequence);
                bl = true;
            }
            string = stringBuilder.toString();
        } else {
            string = null;
        }
        // The edit is finished before the insertion, so the insert happens after the begin/finish
        // bracket rather than inside it.
        EditorUtils.finish(editorState);

        if (string != null) {
            TextInsertion.insert(editorState.textField, string, null, false, 14);
        }
        // Reports the drop as consumed even when no text was found.
        return true;
    }

    @Override
    public final void onItemAdded(DragEventWrapper rawEvent) {
        this.enteredHandler.handle(rawEvent);
    }

    @Override
    public final void onItemRemoved(DragEventWrapper dragEventWrapper) {
        this.exitedHandler.handle(dragEventWrapper);
    }

    @Override
    public final void onItemSelected(DragEventWrapper dragEventWrapper) {
    }

    @Override
    public final void onItemUpdated(DragEventWrapper rawEvent) {
        DragEvent dragEvent = rawEvent.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();

        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the same
        // layout the layout and pointer calls take.
        long l = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        DragHandler dragHandler = this.movedHandler;
        // The caret is moved in the moved handler's editor, not in the drop target's editor state.
        EditorState editor = dragHandler.editor;
        Transform transform = editor.layout.transform();
        if (transform != null && transform.isActive()) {
            l = transform.apply(l);
        }

        // A negative index leaves the selection alone, but the cursor below is still updated.
        int n = editor.layout.indexAt(l, true);
        if (n >= 0) {
            // An empty range from n to n places a caret without selecting text.
            editor.textField.setSelection(TextRanges.range(n, n));
        }
        editor.pointer.updateCursor(CursorIcon.Cursor, l);
    }

    @Override
    public final void onItemCleared(DragEventWrapper dragEventWrapper) {
        this.endedHandler.handle(dragEventWrapper);
    }
}
