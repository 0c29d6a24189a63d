/*
 * Two-mode coroutine that starts or stops collection for a PlayerViewModel's pending item. Mode 0
 * creates a pending item if none exists, starts collecting the owner's flow into it, and stores
 * it. Mode 1 wraps the existing item in a snapshot, launches collection with it, and clears the
 * owner's pending reference. invoke builds a fresh instance through create and runs its body at
 * once.
 */
package unnamed;

public final class ToggleLoadingCoroutine extends SuspendLambda implements Function2 {

	public final int mode;
	public final PlayerViewModel owner;

	public ToggleLoadingCoroutine(PlayerViewModel owner, Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		PlayerViewModel owner = this.owner;
		switch (this.mode) {
		case 0: {
			return new ToggleLoadingCoroutine(owner, continuation, 0);
		}
		}
		// Mode 0 keeps mode 0, and any other mode becomes mode 1.
		return new ToggleLoadingCoroutine(owner, continuation, 1);
	}

	@Override
	public final Object invoke(Object value, Object correctTag) {
		CoroutineScope coroutineScope = (CoroutineScope) value;
		Continuation continuation = (Continuation) correctTag;
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
		case 0: {
			// A fresh copy runs each time, so the receiving instance itself never holds
			// continuation state.
			Continuation cont = create(coroutineScope, continuation);
			ToggleLoadingCoroutine coroutine = (ToggleLoadingCoroutine) cont;
			unit = Unit.INSTANCE;
			coroutine.invokeSuspend(unit);
			return unit;
		}
		}
		Continuation cont = create(coroutineScope, continuation);
		ToggleLoadingCoroutine coroutine = (ToggleLoadingCoroutine) cont;
		unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons cOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		PlayerViewModel owner = this.owner;
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
		case 0: {
			ResultKt.throwOnFailure(value);
			// A non-null pending makes mode 0 a no-op, so repeated starts never replace an active
			// item.
			if (owner.pending == null) {
				PendingItem pending = new PendingItem();
				EventSource fl = owner.flow;
				if (fl != null) {
					CoroutineScope scope = owner.viewModelScope();
					CollectionCoroutine cont = new CollectionCoroutine(fl, pending, null, 0);
					BuildersKt.launch(scope, null, null, cont, 3);
				}
				// Stored even when flow is null; in that case no collection is launched.
				owner.pending = pending;
			}
			return unit;
		}
		}
		ResultKt.throwOnFailure(value);
		PendingItem pending = owner.pending;
		// With nothing pending, mode 1 does nothing.
		if (pending != null) {
			PendingSnapshot snapshot = new PendingSnapshot(pending);
			EventSource fl2 = owner.flow;
			if (fl2 != null) {
				BuildersKt.launch(owner.viewModelScope(), null, null, new CollectionCoroutine(fl2, snapshot, null, 1), 3);
			}
			// Cleared after the launch is requested, so a later mode-0 call creates a new item.
			owner.pending = null;
		}
		return unit;
	}
}
