/*
 * Keeps the scroller generator's inputs in remembered state and shows the fields of the chosen
 * mode. The generate button hands every state, including resultState, to CommandGenerator case 3.
 * Banner mode shows coordinate and gap fields; any other mode shows two rows of colour choices
 * that share one colour state. resultState stays null until a generation, and an empty result list
 * shows an error line instead of commands.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * 滚动字幕: turns a text into command-block sequences (CommandGenerator case 3). 滚动字幕 mode
 * shows the words one after another as titles driven by a looping scoreboard counter; 逐字横幅
 * mode summons one named armor stand per character from a start position with a letter gap.
 * Generating saves the result to the local history ("scroller") and, when logged in, to the
 * server history.
 */
@Composable
fun ScrollerScreen(navigator: NavHostController) {
    val scope = rememberCoroutineScope()
    val textState = remember { mutableStateOf("") }
    val colorState = remember { mutableStateOf("gold") }
    val modeState = remember { mutableStateOf("subtitle") }
    // No control on this screen edits the speed; it starts at 20 and is passed to the generator as
    // a holder.
    val speedState = remember { mutableStateOf(20) }
    // Coordinates and gap are kept as text, so the fields can hold partial input; conversion is
    // left to the generator.
    val xState = remember { mutableStateOf("0") }
    val yState = remember { mutableStateOf("100") }
    val zState = remember { mutableStateOf("0") }
    val gapState = remember { mutableStateOf("2") }
    val resultState = remember { mutableStateOf<List<String>?>(null) }

    Scaffold(
        topBar = { AppTopBar("滚动字幕", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Mode keys are "subtitle" and "banner"; only "banner" changes the form and the text
            // field's label.
            ChoiceRow(listOf("subtitle" to "滚动字幕", "banner" to "逐字横幅"), modeState.value) { modeState.value = it }
            OutlinedTextField(
                value = textState.value,
                onValueChange = { textState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(if (modeState.value == "banner") "横幅文字" else "字幕内容（空格分隔，每段一屏）") },
                minLines = 2
            )
            // Switching modes only hides the other mode's fields; their values stay in state.
            if (modeState.value == "banner") {
                SectionTitle("起点坐标与字距")
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // One field per label and state pair, each writing back to its own state.
                    // weight(1f) gives the four fields equal shares of the row width.
                    for ((label, state) in listOf("X" to xState, "Y" to yState, "Z" to zState, "字距" to gapState)) {
                        OutlinedTextField(
                            value = state.value,
                            onValueChange = { state.value = it },
                            modifier = Modifier.weight(1f),
                            label = { Text(label) },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                        )
                    }
                }
            } else {
                SectionTitle("颜色")
                // Both rows receive the same colorState value, and a pick in either row replaces
                // it, so the two rows act as one choice.
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    ChoiceRow(listOf("gold" to "金", "yellow" to "黄", "red" to "红", "green" to "绿"), colorState.value) {
                        colorState.value = it
                    }
                    ChoiceRow(listOf("aqua" to "青", "light_purple" to "紫", "white" to "白"), colorState.value) {
                        colorState.value = it
                    }
                }
            }
            // Case 3 selects the scroller branch; the states go in as holders, so the generator
            // can read current values and set resultState.
            Button(
                onClick = {
                    CommandGenerator(
                        scope, textState, colorState, modeState, speedState, xState, yState, zState, gapState,
                        resultState, 3
                    ).invoke()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("生成指令")
            }
            // Null shows nothing. An empty list means the generator produced no commands, so an
            // error line appears instead of an empty output.
            resultState.value?.let { commands ->
                if (commands.isEmpty()) {
                    Text("没有可显示的文字", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                } else {
                    CommandOutput(commands)
                }
            }
        }
    }
}
