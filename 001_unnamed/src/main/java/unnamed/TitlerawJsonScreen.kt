/*
 * Keeps four pieces of remembered state (command, target, title position and the component list)
 * and recomputes the rawtext JSON and the full command from them on every recomposition, so the
 * output sections reflect the current fields. Every edit assigns a new list to partsState through
 * replaced, movedUp, filterIndexed or +, instead of changing the list in place, and that new
 * assignment is what makes Compose recompose. rawtextJson turns the list into one JSON string,
 * escaping values with JsonEscaper and dropping components that would be empty.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * One rawtext component: "text" (value = the text), "score" (value = holder, extra = objective),
 * "selector" (value = the selector) or "translate" (value = the translation key).
 */
data class RawPart(val type: String, val value: String = "", val extra: String = "")

/** §-codes offered for coloured text, with their labels. */
private val FORMAT_CODES = listOf(
    "§c" to "红", "§6" to "金", "§e" to "黄", "§a" to "绿", "§b" to "青", "§9" to "蓝", "§d" to "紫",
    "§f" to "白", "§l" to "粗体", "§o" to "斜体", "§r" to "重置"
)

/**
 * titleraw / rawtext JSON 编辑器: builds the rawtext JSON of /titleraw or /tellraw visually from
 * a list of components (text with § colour codes, a player's score, a selector or a translation
 * key) and shows the JSON and the whole command for copying. It starts with one empty text
 * component (no sample text, per the changelog).
 */
@Composable
fun TitlerawJsonScreen(navigator: NavHostController) {
    val commandState = remember { mutableStateOf("titleraw") }
    val targetState = remember { mutableStateOf("@a") }
    val positionState = remember { mutableStateOf("actionbar") }
    /**
     * The single starting component is an empty text, which rawtextJson drops, so the first JSON
     * shown is {"rawtext":[]}.
     */
    val partsState = remember { mutableStateOf(listOf(RawPart("text", ""))) }

    val json = rawtextJson(partsState.value)
    val command = if (commandState.value == "tellraw") {
        "/tellraw ${targetState.value} $json"
    } else {
        "/titleraw ${targetState.value} ${positionState.value} $json"
    }

    Scaffold(
        topBar = { AppTopBar("JSON 生成", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            ChoiceRow(listOf("titleraw" to "/titleraw", "tellraw" to "/tellraw"), commandState.value) { commandState.value = it }
            OutlinedTextField(
                value = targetState.value,
                onValueChange = { targetState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("目标") },
                singleLine = true
            )
            // Switching to tellraw hides this row but leaves positionState as it was, so switching
            // back restores the earlier choice.
            if (commandState.value == "titleraw") {
                ChoiceRow(listOf("title" to "标题", "subtitle" to "副标题", "actionbar" to "快捷栏上方"), positionState.value) {
                    positionState.value = it
                }
            }
            SectionTitle("文本组件")
            // Each card's callbacks capture the index and part from this pass; every edit writes a
            // whole new list, so the next pass rebuilds them from that list.
            partsState.value.forEachIndexed { index, part ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Any type other than score, selector or translate is labelled as
                            // text, which matches rawtextJson: it also treats every other type as
                            // text.
                            Text(
                                when (part.type) {
                                    "score" -> "计分"
                                    "selector" -> "选择器"
                                    "translate" -> "翻译键"
                                    else -> "文本"
                                },
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.titleSmall
                            )
                            // Disabled for the first card, and movedUp also returns the list
                            // unchanged for index 0, so the button and the helper agree.
                            IconButton(
                                onClick = { partsState.value = partsState.value.movedUp(index) },
                                enabled = index > 0
                            ) {
                                Icon(Icons.Default.KeyboardArrowUp, contentDescription = "上移")
                            }
                            // Removes by position, so only this card goes even if another
                            // component is identical. Removing the last card leaves an empty list,
                            // which gives {"rawtext":[]}.
                            IconButton(onClick = { partsState.value = partsState.value.filterIndexed { i, _ -> i != index } }) {
                                Icon(Icons.Default.Delete, contentDescription = "删除")
                            }
                        }
                        // This field holds the text, holder, selector or key, depending on the
                        // type. Only text components are multi-line here, so only they can take
                        // line breaks.
                        OutlinedTextField(
                            value = part.value,
                            onValueChange = { v -> partsState.value = partsState.value.replaced(index, part.copy(value = v)) },
                            modifier = Modifier.fillMaxWidth(),
                            label = {
                                Text(
                                    when (part.type) {
                                        "score" -> "玩家 / 选择器"
                                        "selector" -> "选择器"
                                        "translate" -> "翻译键"
                                        else -> "文字"
                                    }
                                )
                            },
                            singleLine = part.type != "text"
                        )
                        // Only score components get an objective field. rawtextJson skips a score
                        // whose objective is blank, so the holder alone produces nothing.
                        if (part.type == "score") {
                            OutlinedTextField(
                                value = part.extra,
                                onValueChange = { v -> partsState.value = partsState.value.replaced(index, part.copy(extra = v)) },
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text("计分项") },
                                singleLine = true
                            )
                        }
                        if (part.type == "text") {
                            Row(
                                Modifier.horizontalScrollRow(),
                                horizontalArrangement = Arrangement.spacedBy(4.dp)
                            ) {
                                // Each chip appends its code to the end of the current text. For
                                // example, "Hi" followed by the first chip becomes "Hi§c". Codes
                                // are never inserted at the cursor.
                                for ((code, label) in FORMAT_CODES) {
                                    AssistChip(
                                        onClick = { partsState.value = partsState.value.replaced(index, part.copy(value = part.value + code)) },
                                        label = { Text(label) }
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // New components are appended at the end. Score starts with holder @s and selector
            // with @p, while text and translate start empty and stay out of the JSON until filled.
            Row(Modifier.horizontalScrollRow(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                AssistChip(onClick = { partsState.value = partsState.value + RawPart("text") }, label = { Text("+ 文本") })
                AssistChip(onClick = { partsState.value = partsState.value + RawPart("score", "@s") }, label = { Text("+ 计分") })
                AssistChip(onClick = { partsState.value = partsState.value + RawPart("selector", "@p") }, label = { Text("+ 选择器") })
                AssistChip(onClick = { partsState.value = partsState.value + RawPart("translate") }, label = { Text("+ 翻译键") })
            }
            SectionTitle("JSON")
            CommandOutput(listOf(json))
            SectionTitle("完整指令")
            CommandOutput(listOf(command))
        }
    }
}

/** The rawtext JSON of [parts]; empty texts and scores without an objective are left out. */
internal fun rawtextJson(parts: List<RawPart>): String {
    // A score with a blank holder uses @s; a non-blank holder is used untrimmed, and the objective
    // is trimmed. Selector and translate values are trimmed. Text is kept exactly as typed and is
    // dropped only when empty, so a single space still counts. For example, [text "Hi ", score ""
    // with objective "kills"] gives {"rawtext":[{"text":"Hi
    // "},{"score":{"name":"@s","objective":"kills"}}]}.
    val items = parts.mapNotNull { part ->
        when (part.type) {
            "score" -> if (part.extra.isBlank()) null else
                "{\"score\":{\"name\":\"${JsonEscaper.escape(part.value.ifBlank { "@s" })}\",\"objective\":\"${JsonEscaper.escape(part.extra.trim())}\"}}"
            "selector" -> if (part.value.isBlank()) null else "{\"selector\":\"${JsonEscaper.escape(part.value.trim())}\"}"
            "translate" -> if (part.value.isBlank()) null else "{\"translate\":\"${JsonEscaper.escape(part.value.trim())}\"}"
            else -> if (part.value.isEmpty()) null else "{\"text\":\"${JsonEscaper.escape(part.value)}\"}"
        }
    }
    // Items are joined with commas and no spaces.
    return "{\"rawtext\":[" + items.joinToString(",") + "]}"
}

/** This list with the element at [index] swapped with the one before it. */
private fun <T> List<T>.movedUp(index: Int): List<T> {
    // For index 0, negative or past-the-end indices, the same list instance comes back, so
    // assigning it to the state changes nothing.
    if (index <= 0 || index >= size) return this
    // The list is copied before the swap so the list held in state is never altered. For example,
    // [A,B,C] with index 2 gives [A,C,B].
    val list = toMutableList()
    val item = list[index]
    list[index] = list[index - 1]
    list[index - 1] = item
    return list
}

/** Full width, scrolling sideways when the chips do not fit. */
@Composable
private fun Modifier.horizontalScrollRow(): Modifier = this.fillMaxWidth().horizontalScroll(rememberScrollState())
