/*
 * Holds every input of the scoreboard command generator in remembered state and draws the controls
 * for the chosen mode. When the generate button is pressed, it hands all that state to
 * CommandGenerator case 2. The scoreboard form edits two parallel lists, entries and their score
 * texts, which add and delete keep at the same length. The titleraw form edits a list of TitleLine
 * rows. The replaced helper makes each row edit produce a new list, so assigning it to the state
 * triggers recomposition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * T显生成器: builds the commands of a scoreboard objective. In 计分板 mode the objective is shown
 * in a display slot and each named row sets a player's score; in T显 mode the sidebar shows the
 * objective and each line with an objective becomes a /titleraw of "title, @s score, subtitle".
 * Generating (CommandGenerator case 2) shows the commands, saves them to the local history
 * ("tdisplay") and, when logged in, to the server history.
 */
@Composable
fun ScoreboardScreen(navigator: NavHostController) {
    // This scope belongs to the composition and is only handed on to CommandGenerator in the
    // button's click handler.
    val scope = rememberCoroutineScope()
    val objectiveState = remember { mutableStateOf("sb") }
    val displayNameState = remember { mutableStateOf("") }
    // Mode is a key string; only the literal "tdisplay" switches the form, so any other value
    // shows the scoreboard form.
    val modeState = remember { mutableStateOf("scoreboard") }
    val slotState = remember { mutableStateOf("sidebar") }
    val tposState = remember { mutableStateOf("actionbar") }
    // Scores live as text in a separate list parallel to these entries, so a partly typed number
    // is kept as typed. No field here edits ScoreEntry.score, so it stays at 0.
    val entriesState = remember { mutableStateOf(listOf(ScoreEntry("", 0))) }
    val scoresState = remember { mutableStateOf(listOf("0")) }
    // The first titleraw line starts with the same "sb" objective as the default objective name
    // above.
    val tlinesState = remember { mutableStateOf(listOf(TitleLine("", "sb", ""))) }
    // Null means nothing has been generated yet; the output area below the button stays hidden
    // until this holds a list.
    val resultState = remember { mutableStateOf<List<String>?>(null) }

    Scaffold(
        topBar = { AppTopBar("T显生成器", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Each option pairs the stored key with its label; the callback stores the key, not
            // the label.
            ChoiceRow(listOf("scoreboard" to "计分板", "tdisplay" to "T显 (titleraw)"), modeState.value) { modeState.value = it }
            OutlinedTextField(
                value = objectiveState.value,
                onValueChange = { objectiveState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("计分项名（字母数字，最长 16）") },
                singleLine = true
            )
            OutlinedTextField(
                value = displayNameState.value,
                onValueChange = { displayNameState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("显示名称（留空同计分项名）") },
                singleLine = true
            )
            // Both forms' lists stay in state while hidden, so rows entered in one mode reappear
            // after switching back.
            if (modeState.value == "tdisplay") {
                SectionTitle("显示位置")
                ChoiceRow(listOf("actionbar" to "快捷栏上方", "title" to "标题", "subtitle" to "副标题"), tposState.value) {
                    tposState.value = it
                }
                SectionTitle("显示行（计分项为空的行不生成）")
                // Each field writes a copy of the captured line back at its index through
                // replaced. Every keystroke therefore assigns a whole new list to the state.
                tlinesState.value.forEachIndexed { index, line ->
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        OutlinedTextField(
                            value = line.title,
                            onValueChange = { v -> tlinesState.value = tlinesState.value.replaced(index, line.copy(title = v)) },
                            modifier = Modifier.weight(1f),
                            label = { Text("前缀") },
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = line.objective,
                            onValueChange = { v -> tlinesState.value = tlinesState.value.replaced(index, line.copy(objective = v)) },
                            modifier = Modifier.weight(1f),
                            label = { Text("计分项") },
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = line.subtitle,
                            onValueChange = { v -> tlinesState.value = tlinesState.value.replaced(index, line.copy(subtitle = v)) },
                            modifier = Modifier.weight(1f),
                            label = { Text("后缀") },
                            singleLine = true
                        )
                        IconButton(onClick = { tlinesState.value = tlinesState.value.filterIndexed { i, _ -> i != index } }) {
                            Icon(Icons.Default.Delete, contentDescription = "删除")
                        }
                    }
                }
                // A new line copies the objective typed above at the moment of the click. After
                // renaming the objective to "kills", added lines use "kills" while older lines
                // keep their own value.
                OutlinedButton(onClick = { tlinesState.value = tlinesState.value + TitleLine("", objectiveState.value, "") }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                    Text("添加一行")
                }
            } else {
                SectionTitle("显示位置")
                ChoiceRow(listOf("sidebar" to "侧边栏", "list" to "玩家列表", "belowname" to "名字下方", "" to "不显示"), slotState.value) {
                    slotState.value = it
                }
                SectionTitle("玩家与分数（名称为空的行不生成）")
                entriesState.value.forEachIndexed { index, entry ->
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        OutlinedTextField(
                            value = entry.name,
                            onValueChange = { v -> entriesState.value = entriesState.value.replaced(index, entry.copy(name = v)) },
                            modifier = Modifier.weight(1f),
                            label = { Text("名称 / 选择器") },
                            singleLine = true
                        )
                        // getOrElse covers a score list shorter than entries by showing an empty
                        // field. Typing into it pads the list through replaced: with scores
                        // ["0","3"] and index 2, entering "5" gives ["0","3","5"].
                        OutlinedTextField(
                            value = scoresState.value.getOrElse(index) { "" },
                            onValueChange = { v -> scoresState.value = scoresState.value.replaced(index, v) },
                            modifier = Modifier.width(96.dp),
                            label = { Text("分数") },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                        // Removes the same index from both lists so each name stays paired with
                        // its score text.
                        IconButton(onClick = {
                            entriesState.value = entriesState.value.filterIndexed { i, _ -> i != index }
                            scoresState.value = scoresState.value.filterIndexed { i, _ -> i != index }
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = "删除")
                        }
                    }
                }
                // Grows both lists together to keep their sizes equal; the new score text starts
                // as "0".
                OutlinedButton(onClick = {
                    entriesState.value = entriesState.value + ScoreEntry("", 0)
                    scoresState.value = scoresState.value + "0"
                }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                    Text("添加一行")
                }
            }
            // Case 2 selects this screen's branch of CommandGenerator. It passes the MutableState
            // holders themselves, so the generator can read the current values and set
            // resultState.
            Button(
                onClick = {
                    CommandGenerator(
                        scope, entriesState, scoresState, objectiveState, displayNameState, slotState, modeState,
                        tposState, tlinesState, resultState, 2
                    ).invoke()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("生成指令")
            }
            // Shown once resultState holds a list, with a fixed note under the commands.
            resultState.value?.let { commands ->
                CommandOutput(commands)
                Text(
                    "已保存到生成历史",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/** This list with the element at [index] replaced (padded with [value] when shorter). */
internal fun <T> List<T>.replaced(index: Int, value: T): List<T> {
    // Works on a copy, so the receiver list is never modified.
    val list = toMutableList()
    // An index past the end is filled with value first. ["a"].replaced(2, "x") grows to
    // ["a","x","x"] and then sets index 2, giving ["a","x","x"].
    while (list.size <= index) list.add(value)
    // A negative index skips the loop and makes this set throw IndexOutOfBoundsException.
    list[index] = value
    return list
}
