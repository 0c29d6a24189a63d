package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.CmdFileIn
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.CommandFile
import com.bratefen.jaltavel.data.IdResp
import kotlinx.coroutines.CoroutineScope
import unnamed.CommandEditorScreenKt.buildCommandString

/**
 * Saves a command, updating it when commandId is positive and creating it otherwise.
 * commandId is the positive id in savedIdState, else savedId (this is the coroutine the save
 * button, SaveCommandAction, launches). New attachments are (name, Base64 data) pairs; saved files
 * whose ids are in removedFileIds are removed by the same request.
 */
internal class SaveCommandHandler(
    private val attachments: MutableState<List<Pair<String, String>>>,
    private val existingFiles: MutableState<List<CommandFile>>,
    private val removedFileIds: MutableState<List<Long>>,
    private val title: MutableState<String>,
    private val error: MutableState<String>,
    private val commandLines: MutableState<List<String>>,
    private val savedId: Long,
    private val context: Context,
    private val saving: MutableState<Boolean>,
    private val attachmentError: MutableState<String>,
    private val description: MutableState<String>,
    private val category: MutableState<String>,
    private val version: MutableState<String>,
    private val blockType: MutableState<String>,
    private val chainMode: MutableState<String>,
    private val redstone: MutableState<String>,
    private val delay: MutableState<String>,
    private val tags: MutableState<String>,
    private val price: MutableState<String>,
    private val finished: MutableState<Boolean>,
    private val savedIdState: MutableState<Long>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A save while another runs is ignored (the button is disabled meanwhile too).
        if (saving.value) return
        if (title.value.isBlank()) {
            error.value = "请填写标题"
            return
        }
        val command = CommandEditorScreenKt.joinCommandLines(commandLines)
        val keptFiles = existingFiles.value.count { it.id !in removedFileIds.value }
        // A command may consist of attachments alone, but not of nothing.
        if (command.isBlank() && attachments.value.isEmpty() && keptFiles == 0) {
            error.value = "请填写指令内容或添加附件"
            return
        }
        saving.value = true
        error.value = ""
        attachmentError.value = ""
        try {
            // A blank price becomes "0" and other input is trimmed, so " 3 " is sent as "3".
            val body = CommandBody(
                title.value.trim(),
                description.value,
                command,
                category.value,
                version.value,
                buildCommandString(blockType, chainMode, redstone, delay, tags),
                price.value.trim().ifEmpty { "0" },
                attachments.value.map { CmdFileIn(it.first, it.second) },
                removedFileIds.value
            )
            // savedIdState, not the savedId parameter: after a first create it holds the new id, so
            // a second save updates that command.
            val commandId = savedIdState.value.takeIf { it > 0L } ?: savedId
            val res: ApiResp<*> = if (commandId > 0L) {
                fetchApiResponse { ApiClient.get().updateCommand(commandId, body) }
            } else {
                fetchApiResponse { ApiClient.get().uploadCommand(body) }
            }
            if (!res.ok) {
                error.value = res.error ?: "保存失败"
                return
            }
            // An update keeps its own id. A create takes the returned id, or 0 when the response
            // holds no IdResp.
            val newId = (res.data as? IdResp)?.id
            savedIdState.value = if (commandId > 0L) commandId else newId ?: 0L
            val savedNow = savedIdState.value
            // Picks are cleared only after success, so a failed save keeps them for a retry.
            attachments.value = emptyList()
            // Refreshes the stored file list after the save. If this fetch fails, the old list
            // stays and the save still counts as done.
            if (savedNow > 0L) {
                val detail: ApiResp<Command> = fetchApiResponse { ApiClient.get().commandDetail(savedNow) }
                if (detail.ok && detail.data != null) {
                    existingFiles.value = detail.data.files
                    removedFileIds.value = emptyList()
                }
            }
            finished.value = true
            if (commandId <= 0L) {
                Toast.makeText(context, "已提交审核，审核通过后将在指令库展示", Toast.LENGTH_LONG).show()
            }
        } finally {
            // Runs on every exit, including the early return on failure.
            saving.value = false
        }
    }
}
