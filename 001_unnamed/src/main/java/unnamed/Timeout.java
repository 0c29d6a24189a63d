/*
 * Holds an optional absolute deadline and a relative timeout. The deadline is a System.nanoTime
 * instant guarded by a set flag; the timeout is a duration kept in nanoseconds. throwIfReached
 * checks thread interruption first, then whether the deadline has passed.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public abstract class Timeout {
   public static final NoTimeout NONE = new NoTimeout();
   public boolean deadlineSet;
   public long deadlineNanos;
   public long timeoutNanos;

   public Timeout clearDeadline() {
      this.deadlineSet = false;
      return this;
   }

   public Timeout clearTimeout() {
      this.timeoutNanos = 0L;
      return this;
   }

   public long deadlineNanoTime() {
      if (this.deadlineSet) {
         return this.deadlineNanos;
      }

      CoroutineErrors.illegalState("No deadline");
      return 0L;
   }

   public Timeout deadlineNanoTime(long deadlineNanos) {
      this.deadlineSet = true;
      this.deadlineNanos = deadlineNanos;
      return this;
   }

   public boolean hasDeadline() {
      return this.deadlineSet;
   }

   public void throwIfReached() throws InterruptedIOException {
      if (Thread.currentThread().isInterrupted()) {
         throw new InterruptedIOException("interrupted");
      } else if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0L) {
         throw new InterruptedIOException("deadline reached");
      }
   }

   public Timeout timeout(long timeoutMillis) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Zero is accepted and stored as 0ns, the same value clearTimeout sets. For example, 1500ms
      // becomes 1,500,000,000ns.
      if (timeoutMillis >= 0L) {
         this.timeoutNanos = unit.toNanos(timeoutMillis);
         return this;
      } else {
         CoroutineErrors.illegalArgument(HashUtils.withPrefix(timeoutMillis, "timeout < 0: "));
         return null;
      }
   }
}
