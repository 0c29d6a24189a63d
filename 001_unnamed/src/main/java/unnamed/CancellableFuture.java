/*
 * CompletableFuture bound to a job: cancel(true) cancels the job and then the future, while
 * cancel(false) leaves the job running.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
    public final Job2 job;

    public CancellableFuture(Job2 job) {
        this.job = job;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The job is cancelled before super.cancel, so it stops even when the future already
        // completed and super.cancel returns false.
        if (mayInterruptIfRunning) {
            this.job.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
