package unnamed

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Command

class CommandDetailLoader(
    private val commandId: Long,
    private val titleData: StateHolder<String>,
    private val descriptionData: StateHolder<String>,
    private val categoryData: StateHolder<String>,
    private val tagsData: StateHolder<String>,
    private val mcVersionData: StateHolder<String?>,
    private val priceData: StateHolder<String>,
    private val imageData: StateHolder<String?>,
    private val filesData: StateHolder<List<String>?>,
    private val requirementsData: StateHolder<List<String>>,
    private val commandLinesData: StateHolder<List<String>>,
    private val statusData: StateHolder<String?>,
) {
    suspend fun load() {
        // A non-positive id makes no request and leaves every holder, including status, unchanged.
        if (commandId <= 0) return
        val payload = ApiCallUtils.call(LongIdApiContinuation(commandId, null, 5)) as ApiResp<Command>
        if (payload.ok) {
            payload.data?.let { cmd ->
                titleData.value = cmd.title ?: ""
                descriptionData.value = cmd.description ?: ""
                categoryData.value = cmd.category ?: "other"
                tagsData.value = cmd.tags ?: ""
                mcVersionData.value = cmd.mcVersion
                // A price of zero or less shows as an empty field.
                priceData.value = if (cmd.price > 0) cmd.price.toString() else ""
                imageData.value = cmd.image
                filesData.value = cmd.files
                requirementsData.value = DefaultAnnouncements.EMPTY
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
