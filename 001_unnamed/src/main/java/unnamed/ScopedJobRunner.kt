/*
 * Passes the holder, repository, measured milliseconds and job to a metric builder run by
 * CoroutineRunner.
 */
package unnamed

private suspend fun CoroutineScopeHolder.ScopedJobRunner(
    duration: MeasuredDuration,
    source: AdRepository,
    job: nu1?
) {
    // Without a job nothing runs.
    if (job == null) return
    CoroutineRunner.runScoped(
        ScopedJobMetricBuilder(
            holder = this,
            repo = source,
            durationMs = duration.value,
            job = job
        )
    )
}
