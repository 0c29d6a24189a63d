package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.CommandBody
import com.bratefen.jaltavel.data.IdResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a command, updating it when commandId is positive and creating it otherwise.
 */
internal class SaveCommandHandler(
    private val commandId: Long,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val fileUris: MutableState<List<Uri>>,
    private val attachmentNote: MutableState<String>,
    private val message: MutableState<String>,
    private val title: MutableState<String>,
    private val content: MutableState<String>,
    private val category: MutableState<String>,
    private val url: MutableState<String>,
    private val remark: MutableState<String>,
    private val target: MutableState<String>,
    private val option: MutableState<String>,
    private val mode: MutableState<String>,
    private val level: MutableState<String>,
    private val scope: MutableState<String>,
    private val orderText: MutableState<String>,
    private val attachments: MutableState<List<Attachment>>,
    private val saved: MutableState<Boolean>,
    private val resultId: MutableState<Long>,
    private val loadedFiles: MutableState<List<Attachment>>
) {
    suspend operator fun invoke() {
        loading.value = true
        try {
            // Picked files are read on the IO dispatcher, away from the main thread.
            val parts = withContext(Dispatchers.IO) {
                readAttachments(fileUris.value, context, attachmentNote)
            }
            // Picked files that could not be read at all abort the save.
            if (fileUris.value.isNotEmpty() && parts.isEmpty()) {
                // The reader's note explains the failure when present; otherwise a generic message
                // is shown.
                val note = attachmentNote.value
                message.value = if (note.isBlank()) "附件读取失败" else note
                return
            }
            // A blank order becomes "0" and other input is trimmed, so " 3 " is sent as "3".
            val body = CommandBody(
                title.value,
                content.value,
                categoryText(category),
                url.value,
                remark.value,
                optionsText(target, option, mode, level, scope),
                orderText.value.trim().ifEmpty { "0" },
                parts,
                attachments.value
            )
            val res: ApiResp<*> = if (commandId > 0L) {
                fetchApiResponse { RetrofitInstance.api.updateCommand(commandId, body) }
            } else {
                fetchApiResponse { RetrofitInstance.api.createCommand(body) }
            }
            if (!res.ok) {
                message.value = res.error ?: "保存失败"
                return
            }
            saved.value = true
            val newId = (res.data as? IdResp)?.id
            // An update keeps its own id. A create takes the returned id, or 0 when the response
            // holds no IdResp.
            resultId.value = if (commandId > 0L) commandId else newId ?: 0L
            val note = attachmentNote.value
            message.value = if (note.isNotBlank()) "保存成功（$note）" else "保存成功"
            // Picks are cleared only after success, so a failed save keeps them for a retry.
            fileUris.value = emptyList()
            attachments.value = emptyList()
            // Refreshes the stored file list after an update. If this fetch fails, the old list
            // stays and the save still counts as done.
            if (commandId > 0L) {
                val command: ApiResp<Command> = fetchApiResponse { RetrofitInstance.api.getCommand(commandId) }
                if (command.ok && command.data != null) {
                    loadedFiles.value = command.data.files
                }
            }
            if (commandId <= 0L) {
                Toast.makeText(context, "已提交审核，审核通过后将在指令库展示", Toast.LENGTH_LONG).show()
            }
        } finally {
            // Runs on every exit, including the early returns.
            loading.value = false
        }
    }
}
