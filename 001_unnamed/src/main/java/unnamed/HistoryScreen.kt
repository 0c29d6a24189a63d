/*
 * Shows saved generator output in two tabs. The local tab filters the records read from
 * Session.localHistory. The cloud tab loads up to fifty server records through loadCloudHistory
 * whenever the tab or the type filter changes. Both tabs render through HistoryList, which formats
 * each record and passes copy and delete back to the screen as callbacks. Remembered MutableState
 * values hold the tab, the filter, both record lists, the loading flag and one error line shared
 * by loading and deleting, so a later success clears an earlier error.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.GenHistory
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Generator types with their labels; "" is all types. */
private val HISTORY_TYPES = listOf("" to "全部", "tdisplay" to "T显", "enumerate" to "穷举", "scroller" to "滚动字幕", "music" to "音乐")

/**
 * 生成历史: the records the generators saved (T显, 穷举, 滚动字幕, 音乐), on this device and, when
 * logged in, on the server (GET api/history). Each record can be copied again or deleted (locally
 * from the prefs, on the server with DELETE api/history/{id}); a type filter narrows the list.
 */
@Composable
fun HistoryScreen(navigator: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val tabState = remember { mutableStateOf(0) }
    val typeState = remember { mutableStateOf("") }
    // The remember block reads this once, on first composition. This screen refreshes it only
    // after a local delete.
    val localState = remember { mutableStateOf(Session.localHistory()) }
    // Kept across tab switches, so returning to the cloud tab shows the previous list until the
    // reload replaces it.
    val cloudState = remember { mutableStateOf(emptyList<GenHistory>()) }
    val loadingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf("") }
    // Only checks that a token exists. When it is null, the cloud tab shows the login prompt
    // instead of a list.
    val loggedIn = Session.token != null

    // Keyed on tab and type, so changing either cancels any running load and starts a new effect.
    // For example, picking 音乐 on the cloud tab fetches type "music". On the local tab the effect
    // does nothing.
    LaunchedEffect(tabState.value, typeState.value) {
        if (tabState.value == 1 && loggedIn) loadCloudHistory(typeState.value, loadingState, cloudState, messageState)
    }

    Scaffold(
        topBar = { AppTopBar("生成历史", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            TabRow(selectedTabIndex = tabState.value) {
                Tab(selected = tabState.value == 0, onClick = { tabState.value = 0 }, text = { Text("本机") })
                Tab(selected = tabState.value == 1, onClick = { tabState.value = 1 }, text = { Text("云端") })
            }
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                for ((type, label) in HISTORY_TYPES) {
                    FilterChip(selected = typeState.value == type, onClick = { typeState.value = type }, label = { Text(label) })
                }
            }
            if (messageState.value.isNotBlank()) {
                Text(
                    messageState.value,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (tabState.value == 0) {
                // An empty type keeps every record. Otherwise only records whose genType equals it
                // remain; for example, "scroller" keeps only the 滚动字幕 entries.
                val records = localState.value.filter { typeState.value.isEmpty() || it.genType == typeState.value }
                HistoryList(
                    records,
                    emptyText = "还没有生成记录",
                    onCopy = { copyToClipboard(context, it.outputCommand, "已复制生成结果") },
                    onDelete = {
                        Session.removeLocalHistory(it.outputCommand)
                        localState.value = Session.localHistory()
                    }
                )
            } else if (!loggedIn) {
                Column(
                    Modifier.fillMaxWidth().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text("登录后可查看云端的生成记录", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Button(onClick = { navigator.navigate("login") }) { Text("去登录") }
                }
            } else if (loadingState.value && cloudState.value.isEmpty()) {
                LoadingBox()
            } else {
                HistoryList(
                    cloudState.value,
                    emptyText = "云端还没有生成记录",
                    onCopy = { copyToClipboard(context, it.outputCommand, "已复制生成结果") },
                    onDelete = { record ->
                        scope.launch {
                            /**
                             * Yields null on success, otherwise a message. The message is the
                             * server's error, a generic text when the server sent none, or a
                             * network text when the call throws.
                             */
                            val error = try {
                                val resp = ApiClient.get().deleteHistory(record.id)
                                if (resp.ok) null else resp.error ?: "删除失败"
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown so that leaving the screen stops the
                                // coroutine instead of showing a delete-failed message.
                                throw e
                            } catch (e: Exception) {
                                "删除失败，请检查网络"
                            }
                            if (error == null) {
                                // On success the record is dropped from the cached list by id,
                                // without refetching. Any earlier error line is cleared.
                                cloudState.value = cloudState.value.filter { it.id != record.id }
                                messageState.value = ""
                            } else {
                                messageState.value = error
                            }
                        }
                    }
                )
            }
        }
    }
}

/** Loads the first page (50) of the server history of [type] ("" = all) into [cloudState]. */
private suspend fun loadCloudHistory(
    type: String,
    loadingState: MutableState<Boolean>,
    cloudState: MutableState<List<GenHistory>>,
    messageState: MutableState<String>,
) {
    // Set before the request and cleared in finally, so the flag drops after success, after
    // failure and after cancellation.
    loadingState.value = true
    try {
        // An empty type is passed as null, which this function's contract treats as all types. The
        // request asks for page 1 with 50 records.
        val resp = ApiClient.get().history(type.ifEmpty { null }, 1, 50)
        val page = resp.data
        // A response counts only if it is ok and carries a page. An ok reply with no data falls to
        // the error branch and shows the server error or the fallback text.
        if (resp.ok && page != null) {
            cloudState.value = page.list
            messageState.value = ""
        } else {
            messageState.value = resp.error ?: "加载失败"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        messageState.value = "加载失败，请检查网络"
    } finally {
        loadingState.value = false
    }
}

@Composable
private fun HistoryList(
    records: List<GenHistory>,
    emptyText: String,
    onCopy: (GenHistory) -> Unit,
    onDelete: (GenHistory) -> Unit,
) {
    // An empty list, whether filtered down to nothing or never loaded, shows the given empty text
    // instead of a LazyColumn.
    if (records.isEmpty()) {
        EmptyState(emptyText)
        return
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(records) { record ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Maps genType to its label from HISTORY_TYPES. An unknown type such as
                        // "xyz" is shown as it is.
                        Text(
                            HISTORY_TYPES.firstOrNull { it.first == record.genType }?.second ?: record.genType,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleSmall
                        )
                        // Records without createdAt fall back to treating the id as epoch
                        // milliseconds. It is shown as month-day hour:minute in the device's
                        // default time zone.
                        Text(
                            record.createdAt ?: formatHistoryTime(record.id),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    // Clipped to four lines for display only; copy still puts the full command on
                    // the clipboard.
                    Text(
                        record.outputCommand,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis
                    )
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { onDelete(record) }) { Text("删除") }
                        TextButton(onClick = { onCopy(record) }) { Text("复制") }
                    }
                }
            }
        }
    }
}

/** A local record's id is the time it was saved (epoch ms). */
private fun formatHistoryTime(millis: Long): String =
    SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(millis))
