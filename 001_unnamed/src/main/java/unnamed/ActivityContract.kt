package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The activity-result contracts of the screens in their merged constructor form
 * (new ActivityContract(kind)): 0 GetContent (pick a file by MIME type), 3 PickVisualMedia (photo
 * picker), 4 RequestPermission. Intent, synchronous result and result parsing all go to that real
 * contract.
 */
@Suppress("UNCHECKED_CAST")
class ActivityContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val contract: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.GetContent()
        3 -> ActivityResultContracts.PickVisualMedia()
        4 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}
