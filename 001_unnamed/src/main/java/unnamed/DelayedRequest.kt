/*
 * Runs one of three actions on viewModel.controller by caseId: a user-input scroll by amount,
 * handleDelta with amount, or deltaResult for a packed offset.
 */
package unnamed

class DelayedRequest(
    private val caseId: Int,
    private val viewModel: ViewModelBase,
    private val amount: Long
) {
    suspend operator fun invoke(offset: Any?): Any? = when (caseId) {
        0 -> {
            viewModel.controller.scroll(MutationPriority.UserInput, ScrollStep(amount))
            Unit
        }
        1 -> {
            viewModel.controller.handleDelta(amount, true)
            Unit
        }
        else -> deltaResult(viewModel.controller, (offset as PackedOffset).packedValue)
    }
}
