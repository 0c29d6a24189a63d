package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.FriendItem
import com.bratefen.jaltavel.data.UserProfile

/**
 * Every method uses friendId as the identifier for the press, request, position or duration it
 * builds.
 */
class FriendActionTask(private val friendId: Long) {
    // Optionally waits, then emits a new press and remembers it as the current one
    suspend fun emitPress(
        player: PlayerViewModel,
        source: EventSource,
    ) {
        if (player.shouldDelayPress()) {
            Delays.delay(PressTiming.DELAY)
        }
        val value = PressStart(friendId)
        (source as MutableEventSource).emit(value)
        // Stored only after emitting, so currentPress never names a press that was not sent.
        player.currentPress = value
    }

    // Waits for the release, then emits the press followed by its release
    suspend fun emitPressAndRelease(
        gestureScope: GestureScope,
        source: EventSource,
    ) {
        // Nothing is emitted until the release arrives, so the start and its release go out back
        // to back.
        gestureScope.awaitRelease()
        val result = PressStart(friendId)
        val release = PressRelease(result)
        (source as MutableEventSource).emit(
            result
        )
        (source as MutableEventSource).emit(
            release
        )
    }

    suspend fun deleteFriend(
        context: Context,
        friends: StateHolder<List<FriendItem>>,
        deleteError: StateHolder<String?>,
    ) {
        val response = ApiCallUtils.call(LongIdApiContinuation(friendId, null, 8)) as ApiResp<*>
        if (response.ok) {
            // Removes every entry whose peerId, or id when peerId is null, equals friendId; other
            // entries keep their order.
            friends.value =
                friends.value.filter { (it.peerId ?: it.id) != friendId }
            Toast.makeText(
                context,
                "已删除好友",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            deleteError.value = response.error ?: "删除失败"
        }
    }

    suspend fun classifyText(
        text: CharSequence,
        transformedText: TextSelectionDetector,
        policy: TextClassifier,
    ) {
        transformedText.classify(text, friendId, policy)
    }

    // Animates from the channel's value at the stored position
    suspend fun animateFromPosition(
        channel: ResultChannel,
        handler: ResultHandler,
        resultSource: ResultSource,
    ) {
        val start = channel.valueAt(friendId)
        val step = AnimationStep(handler, channel, resultSource, 2)
        FloatAnimations.animate(start, null, step)
    }

    // Reports the duration to the holder's listener, if any, then runs the action
    suspend fun notifyAndPerform(
        holder: DurationHolder,
        tagInfo: ContextMenuAction,
        token: ContextMenuPositionProvider,
    ) {
        val listener = holder.listener
        if (listener != null) {
            listener(MeasuredDuration(friendId))
        }
        tagInfo.perform(token)
    }

    // Cancels the previous press, if any, and replaces it with a new one
    suspend fun replacePress(
        showBlockConfirm: StateHolder<PressStart?>,
        source: EventSource?,
    ) {
        // The previous press is cancelled before the new start is emitted. With a null source the
        // state still changes, but nothing is emitted.
        val prev = showBlockConfirm.value
        if (prev != null) {
            val cancel = PressCancel(prev)
            if (source != null) {
                (source as MutableEventSource).emit(cancel)
            }
            showBlockConfirm.value = null
        }
        val result = PressStart(friendId)
        if (source != null) {
            (source as MutableEventSource).emit(result)
        }
        showBlockConfirm.value = result
    }

    // Applies the detected selection only if text and selection are still unchanged
    suspend fun updateSelection(
        text: CharSequence,
        selectionSource: TextSelectionSource,
        repository: AdRepository,
    ) {
        val subsystem = repository.editor
        val range = (selectionSource as TextSelectionDetector).findSelection(text, friendId)
        // Skipped when selection is ignored or no range was found.
        if (!repository.ignoreSelection && range != null) {
            val cmdId = range.packedValue
            // Applies only if the text is unchanged, the selection still sits at friendId, and the
            // new range differs. A newer edit is never overwritten and an identical selection is
            // not set again.
            if (ObjectUtils.equal(
                    subsystem.current().text,
                    text
                ) && SelectionRange.isSame(subsystem.current().selection, friendId) &&
                !SelectionRange.isSame(cmdId, subsystem.current().selection)
            ) {
                subsystem.setSelection(cmdId)
            }
        }
    }

    // Cancels the repository's active press, if any, and emits a new one
    suspend fun restartPress(
        source: EventSource,
        repository: AdRepository,
    ) {
        // Same order as replacePress: cancel, clear, then start, so at most one press is active.
        val prev = repository.activePress
        if (prev != null) {
            (source as MutableEventSource).emit(
                PressCancel(prev)
            )
            repository.activePress = null
        }
        val newResult = PressStart(friendId)
        (source as MutableEventSource).emit(
            newResult
        )
        repository.activePress = newResult
    }

    suspend fun loadProfile(
        profile: StateHolder<UserProfile?>,
        announcementsState: StateHolder<List<Any>>,
        state: StateHolder<Boolean>,
    ) {
        // The two requests run one after another. A failed request leaves its holder's earlier
        // value in place.
        val response = ApiCallUtils.call(LongIdApiContinuation(friendId, null, 10)) as ApiResp<UserProfile>
        if (response.ok) {
            profile.value = response.data
        }

        val annResponse = ApiCallUtils.call(LongIdApiContinuation(friendId, null, 11)) as ApiResp<List<Any>>
        if (annResponse.ok) {
            // A successful response with null data still yields an empty list.
            announcementsState.value = annResponse.data ?: DefaultAnnouncements.EMPTY
        }

        // Cleared after both requests, whether they succeeded or not.
        state.value = false
    }
}
