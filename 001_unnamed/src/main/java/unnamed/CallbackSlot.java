package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that is claimed by storing a pending marker and freed by clearing it.
 */
public final class CallbackSlot extends SlotBase {

	public final AtomicReference<Object> slot = new AtomicReference<>(null);

	@Override
	public final boolean tryAcquire(SlotOwner owner) {
		if (this.slot.get() != null) {
			return false;
		}
		// The PENDING marker claims the slot until release stores null again.
		this.slot.set(CoroutineRunner.PENDING);
		return true;
	}

	@Override
	public final Continuation[] release(SlotOwner owner) {
		this.slot.set(null);
		// Release always reports no continuations to resume.
		return EmptyArrays.EMPTY;
	}
}
