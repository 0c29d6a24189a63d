/*
 * Runs one of two deferred tasks, picked by kind, which the chosen constructor fixes. Kind 0 reads
 * the key at index in a CallbackBatch. If a listener exists, it gives TRUE to the listener's
 * callback, but only when the key was still pending. With no listener, it moves the key from ready
 * into results with TRUE. Kind 1 walks a copied list of PendingEntry objects and either resets or
 * sets each holder's state, depending on the mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers a result to a registered listener (kind 0) or updates a list of
 * pending entries (kind 1).
 */
public final class DispatchRunnable implements Runnable {

	public final int kind;
	public final Object payload;
	public final int index;

	public DispatchRunnable(List callbacks, int mode, Throwable throwable) {
		this.kind = 1;
		Checks.notNull("initCallbacks cannot be null", callbacks);
		// The copy means that later changes to the caller's list do not alter which entries run
		// processes.
		this.payload = new ArrayList<>(callbacks);
		this.index = mode;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		int index = this.index;
		Object obj = this.payload;
		switch (kind) {
		case 0: {
			CallbackBatch batch = (CallbackBatch) obj;
			Boolean result = Boolean.TRUE;
			String key = (String) batch.keys.get(index);
			if (key != null) {
				Listener listener = (Listener) batch.listeners.get(key);
				if (listener != null) {
					Callback callback = listener.callback;
					// remove returns true only the first time, so a key's callback fires at most
					// once even if several runnables target it.
					if (batch.pending.remove(key)) {
						callback.onResult(result);
					}
				} else {
					batch.ready.remove(key);
					batch.results.put(key, result);
				}
			}
			return;
		}
		default: {
			ArrayList callbacks = (ArrayList) obj;
			int size = callbacks.size();
			int i = 0;
			// Mode 1 sets each entry's flag and holder to true; any other mode resets every holder
			// to UNSET.
			if (index != 1) {
				for (; i < size; i++) {
					PendingEntry pendingEntry = (PendingEntry) callbacks.get(i);
					pendingEntry.holder.state = ObjectUtils.UNSET;
				}
			} else {
				for (; i < size; i++) {
					PendingEntry pendingEntry = (PendingEntry) callbacks.get(i);
					pendingEntry.flag.setValue(Boolean.TRUE);
					pendingEntry.holder.state = new BooleanState(true);
				}
			}
			return;
		}
		}
	}

	public DispatchRunnable(CallbackBatch batch, int index, EmptyMarker marker) {
		this.kind = 0;
		this.payload = batch;
		this.index = index;
	}
}
