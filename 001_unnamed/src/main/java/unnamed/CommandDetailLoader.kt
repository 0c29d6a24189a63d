package unnamed

import androidx.compose.runtime.MutableState
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.CommandFile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The editor's load effect (LaunchedEffect keyed on the id): loads an existing command into the
 * editor states. The completion is what the caller passes; it is not used.
 */
class CommandDetailLoader(
    private val commandId: Long,
    private val titleData: MutableState<String>,
    private val descriptionData: MutableState<String>,
    private val categoryData: MutableState<String>,
    private val tagsData: MutableState<String>,
    private val mcVersionData: MutableState<String?>,
    private val priceData: MutableState<String>,
    private val imageData: MutableState<String?>,
    private val filesData: MutableState<List<CommandFile>?>,
    private val requirementsData: MutableState<List<Long>>,
    private val commandLinesData: MutableState<List<String>>,
    private val statusData: MutableState<String?>,
    private val blockProperties: List<MutableState<String>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A non-positive id makes no request and leaves every holder, including status, unchanged.
        if (commandId <= 0) return
        @Suppress("UNCHECKED_CAST")
        val payload = fetchApiResponse(LongIdApiContinuation(commandId, null, 5)) as ApiResp<Command>
        if (payload.ok) {
            payload.data?.let { cmd ->
                titleData.value = cmd.title ?: ""
                descriptionData.value = cmd.description ?: ""
                categoryData.value = cmd.category ?: "other"
                // The reserved "__" entries that buildCommandString wrote go back into the block
                // type, chain, redstone and delay states; the tags field keeps the user's own.
                val tags = (cmd.tags ?: "").split(",").map { it.trim() }
                tagsData.value = tags.filter { it.isNotBlank() && !it.startsWith("__") }.joinToString(",")
                listOf("__block=", "__chain=", "__redstone=", "__delay=").forEachIndexed { i, key ->
                    tags.firstOrNull { it.startsWith(key) }?.let { blockProperties[i].value = it.removePrefix(key) }
                }
                mcVersionData.value = cmd.mcVersion
                // A price of zero or less shows as an empty field.
                priceData.value = if (cmd.price > 0) cmd.price.toString() else ""
                imageData.value = cmd.image
                filesData.value = cmd.files
                requirementsData.value = emptyList()
                // Only fill the command lines while the editor holds a single blank line
                if (commandLinesData.value.size == 1 && commandLinesData.value[0].isBlank()) {
                    // Trims lines and drops blank ones: "a\n  \n b " becomes ["a", "b"].
                    val raw = (cmd.command ?: "").split("\n")
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                    // All-blank input falls back to one empty line, so the editor keeps a row.
                    commandLinesData.value = raw.ifEmpty { listOf("") }
                }
                // An empty status marks a successful load.
                statusData.value = ""
            } ?: run {
                // The request succeeded but returned no command.
                statusData.value = "指令不存在或无权编辑"
            }
        } else {
            statusData.value = payload.error ?: "加载失败"
        }
    }
}
