package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DataLoadCoroutine(variant: Int, timeValue: Long, source: Any) {
    when (variant) {
        0 -> {
            val timer = (source as TimeSource).delayer
            timer.waitFor(timeValue)
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val state = source as MutableState<List<Any?>>
            val resp = ApiCallUtils.fetchApiResponse(ApiCallRequest.LongIdApiContinuation(timeValue, null, 4))
            // A failed call keeps the current list; a successful null result becomes the empty
            // default.
            if (resp.ok) state.value = resp.data ?: DefaultAnnouncements.empty
        }
        2 -> {
            val repository = source as SettingsRepository
            repository.animateTo(MeasuredDuration(timeValue), DurationDefaults.Default)
        }
        3 -> {
            val holder = source as ScopedDensity
            // The delays total timeValue ms, but values under 8 still wait 8 ms because a
            // non-positive delay returns at once. Nothing is resumed if no continuation is
            // pending.
            delay(timeValue - 8)
            delay(8)
            holder.pendingContinuation?.resumeWith(Result.failure(TimeoutFailure(timeValue)))
        }
        else -> {
            val repository = (source as DataSourceHolder).repository
            repository.animateTo(MeasuredDuration(timeValue), DurationDefaults.Default)
        }
    }
}
