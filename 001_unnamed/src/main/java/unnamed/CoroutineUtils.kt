/*
 * Holds a modifier helper, a suspend call that runs a FriendActionTask on a channel and wraps the
 * resolved result as a MeasuredDuration, and shared singletons.
 */
package unnamed

object CoroutineUtils {

    fun Modifier.withOptions(
        options: ModifierOptions,
        orientation: Orientation,
        transfer: TransferStream,
        reverse: Boolean,
        enabled: Boolean,
        flow: nu1?
    ): Modifier = this then OptionsModifierElement(options, orientation, transfer, reverse, enabled, flow)

    suspend fun awaitAndMeasure(
        channel: ResultChannel,
        value: Long
    ): MeasuredDuration {
        // The task receives ref and may store into it; ref is read only after execute returns.
        val ref = ResultHolder()
        channel.execute(RequestSource.Default, FriendActionTask(channel, value, ref))
        return MeasuredDuration(channel.resolve(ref.value))
    }

    val frameClock = FrameClockImpl(29)
    val sharedFlow = SharedFlowImpl()
    val dispatcher = DispatcherImpl(1)
    val lazyPool = LazyPoolImpl()
}
