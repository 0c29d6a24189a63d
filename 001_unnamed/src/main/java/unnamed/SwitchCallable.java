/*
 * Maps a fixed case number to one action on an EditorState, run when a() is called. Several cases
 * launch an EditorSuspendLambda variant through na1.F on the owner's scope. Others commit the
 * session, copy the selection, switch to Selection mode or close the editor. The return value
 * depends on the case (Boolean.TRUE, vi3.a, null or EditorResults.INSTANCE), so a caller that
 * inspects it depends on which case ran.
 */
package unnamed;

// Runs the editor action selected by caseId.
public final class SwitchCallable implements qy0 {
    public final int caseId;
    public final EditorState owner;

    public SwitchCallable(EditorState owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int caseId = this.caseId;
        vi3 sentinel = vi3.a;
        EditorState owner = this.owner;
        switch (caseId) {
            case 0: {
                // Cases 0, 6 and 10 differ only in the lambda variant they pass (1, 2 and 0), and
                // all three return Boolean.TRUE.
                na1.F(owner.getScope(), null, null, new EditorSuspendLambda(owner, null, 1), 3);
                return Boolean.TRUE;
            }
            case 1: {
                // Re-reads the data and input state, then keeps at most one background job. A job
                // starts with variant 4 when input is enabled and none is held, and the held job
                // is cancelled and cleared when input is disabled.
                owner.data = (EditorData)EditorUtils.currentValue(owner, EditorKeys.Data);
                owner.inputState.enabled = owner.isInputEnabled();
                if (owner.isInputEnabled() && owner.job == null) {
                    owner.job = na1.F(owner.getScope(), null, null, new EditorSuspendLambda(owner, null, 4), 3);
                } else if (!owner.isInputEnabled()) {
                    SuspendTask job = owner.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    owner.job = null;
                }
                return sentinel;
            }
            case 2: {
                // Cases 2 and 3 run the same dispatch.
                NodeCoordinates.dispatch(owner);
                return sentinel;
            }
            case 3: {
                NodeCoordinates.dispatch(owner);
                return sentinel;
            }
            case 4: {
                // Cases 4 and 5 both close the owner and differ only in the value they return.
                EditorUtils.close(owner);
                return null;
            }
            case 5: {
                EditorUtils.close(owner);
                return EditorResults.INSTANCE;
            }
            case 6: {
                na1.F(owner.getScope(), null, null, new EditorSuspendLambda(owner, null, 2), 3);
                return Boolean.TRUE;
            }
            case 7: {
                owner.client.getClass();
                throw null;
            }
            case 8: {
                // With input disabled, an active selection is copied. With input enabled, the
                // session is committed unless the owner is read-only.
                if (!owner.isInputEnabled()) {
                    EditorSelection editorSelection = owner.selection;
                    if (editorSelection.active) {
                        ClipboardUtils.copySelection(editorSelection.range);
                    }
                } else if (!owner.readOnly) {
                    EditorSession session = (EditorSession)owner.getSession();
                    session.commit();
                }
                return Boolean.TRUE;
            }
            case 9: {
                if (!owner.isInputEnabled()) {
                    EditorSelection editorSelection;
                    editorSelection = owner.selection;
                    if (editorSelection.active) {
                        ClipboardUtils.copySelection(editorSelection.range);
                    }
                }
                // Case 9 copies like case 8 when input is disabled, but it enters Selection mode
                // in every branch.
                owner.inputState.setState(EditorMode.Selection);
                return Boolean.TRUE;
            }
            case 10: {
                na1.F(owner.getScope(), null, null, new EditorSuspendLambda(owner, null, 0), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // A non-null pending value means the session is committed; otherwise the owner
                // only takes focus.
                if (owner.pending != null) {
                    EditorSession session = (EditorSession)owner.getSession();
                    session.commit();
                } else {
                    owner.setFocused(true);
                }
                return sentinel;
            }
            // Any unmatched case id, including a negative one, enters Selection mode.
            default: {
                owner.inputState.setState(EditorMode.Selection);
                return sentinel;
            }
        }
    }
}
