/*
 * Lets the user fill a command template from a number range or a list and shows the generated
 * commands. All form fields live in remembered MutableStates, so typing recomposes the screen;
 * only the button click reads them, builds the values, checks them in a fixed order and, on
 * success, writes the result and one local-history entry holding the whole form as JSON.
 * enumerateRange does the range arithmetic and stops one past ENUMERATE_LIMIT, so the click
 * handler can detect a too-large range without building all of it.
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.Session
import com.google.gson.Gson

/** At most this many commands are generated at once. */
private const val ENUMERATE_LIMIT = 1000

/**
 * 穷举: batch-generates one command per value from a template. Every {i} in the template is
 * replaced by the value: a number range (start, end, step) or a list with one value per line.
 * The result is saved to the local history ("enumerate").
 */
@Composable
fun EnumerateScreen(navigator: NavHostController) {
    val templateState = remember { mutableStateOf("/give @p diamond {i}") }
    val modeState = remember { mutableStateOf("range") }
    val startState = remember { mutableStateOf("1") }
    val endState = remember { mutableStateOf("10") }
    val stepState = remember { mutableStateOf("1") }
    val listState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf("") }
    // null means nothing has been generated yet, so no output block is shown; a failed click
    // leaves the previous result in place.
    val resultState = remember { mutableStateOf<List<String>?>(null) }

    Scaffold(
        topBar = { AppTopBar("穷举", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            OutlinedTextField(
                value = templateState.value,
                onValueChange = { templateState.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("指令模板（{i} 处填入数据）") },
                minLines = 2
            )
            // Options are key to label pairs and modeState holds the key, so only "range" shows
            // the three range fields and any other value shows the list field.
            ChoiceRow(listOf("range" to "数字范围", "list" to "逐行列表"), modeState.value) { modeState.value = it }
            if (modeState.value == "range") {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for ((label, state) in listOf("起始" to startState, "结束" to endState, "步长" to stepState)) {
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
                OutlinedTextField(
                    value = listState.value,
                    onValueChange = { listState.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("数据（每行一个）") },
                    minLines = 4
                )
            }
            if (errorState.value.isNotBlank()) {
                Text(errorState.value, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            Button(
                onClick = {
                    val values = if (modeState.value == "range") {
                        enumerateRange(startState.value, endState.value, stepState.value)
                    } else {
                        // List mode trims each line and drops empty ones, so this branch never
                        // yields null.
                        listState.value.lines().map { it.trim() }.filter { it.isNotEmpty() }
                    }
                    when {
                        // Checks run top down: a template without {i} is reported first even when
                        // the values are also invalid.
                        !templateState.value.contains("{i}") -> errorState.value = "模板里没有 {i}"
                        values == null -> errorState.value = "范围无效：请填整数，步长不能为 0"
                        values.isEmpty() -> errorState.value = "没有可用的数据"
                        // A range of 1 to 5000 with step 1 comes back with 1001 values and lands
                        // here.
                        values.size > ENUMERATE_LIMIT -> errorState.value = "一次最多生成 $ENUMERATE_LIMIT 条"
                        else -> {
                            errorState.value = ""
                            // replace swaps every {i}: template "tp {i} {i}" with value "7" gives
                            // "tp 7 7".
                            val commands = values.map { templateState.value.replace("{i}", it) }
                            resultState.value = commands
                            // Every field is saved, including those of the mode not in use.
                            val input = Gson().toJson(
                                mapOf(
                                    "template" to templateState.value,
                                    "mode" to modeState.value,
                                    "start" to startState.value,
                                    "end" to endState.value,
                                    "step" to stepState.value,
                                    "list" to listState.value
                                )
                            )
                            Session.addLocalHistory("enumerate", input, commands.joinToString("\n"))
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("生成指令")
            }
            resultState.value?.let { CommandOutput(it) }
        }
    }
}

/**
 * The values start, start+step, ... up to end inclusive (down to end for a negative step), as
 * text; null when a field is not an integer or the step is 0. Stops past the limit.
 */
internal fun enumerateRange(start: String, end: String, step: String): List<String>? {
    // Each field is trimmed before parsing; a decimal such as "1.5" or an empty field gives null.
    val from = start.trim().toLongOrNull() ?: return null
    val to = end.trim().toLongOrNull() ?: return null
    val by = step.trim().toLongOrNull() ?: return null
    // A zero step would never move v, so it is rejected instead of looping.
    if (by == 0L) return null
    val values = ArrayList<String>()
    var v = from
    // Direction follows the step's sign: 1, 10, 3 gives 1, 4, 7, 10; 10, 1, -4 gives 10, 6, 2; a
    // start already past the end, as 1, 10, -1, gives an empty list.
    while ((by > 0 && v <= to) || (by < 0 && v >= to)) {
        values.add(v.toString())
        // Checked after adding, so at most ENUMERATE_LIMIT + 1 values are built; the extra one
        // lets the caller see the overflow.
        if (values.size > ENUMERATE_LIMIT) break
        v += by
    }
    return values
}
