/*
 * Shows a searchable, paged list of commands under several tabs, a favorites list and a tutorials
 * tab, and lets a signed-in user import commands from a text file or upload a tutorial. All screen
 * state lives in remembered MutableState holders inside LibraryScreen, and these are passed as a
 * group into loadCommandPage and importCommands so the suspend helpers update the UI directly. A
 * change of tab or search text starts a reset load, a snapshotFlow on the list state asks for
 * further pages, and uploads and imports end with a reset load. Importing runs in two steps:
 * readTxtCommands parses the picked file into pending pairs, then a confirmation dialog chooses a
 * merged or a one-by-one upload.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.ImportBody
import com.bratefen.jaltavel.data.ImportCmdItem
import com.bratefen.jaltavel.data.Tutorial
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun LibraryScreen(navigator: NavHostController) {
    // Every coroutine launched here is tied to this composition, so leaving the screen cancels any
    // parse, upload or import still running.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Starts on PLATFORM; together with the search text it is the key of the reset-load effect
    // below.
    val tabState = remember { mutableStateOf(PlatformTab.PLATFORM) }
    val searchState = remember { mutableStateOf("") }
    val commandsState = remember { mutableStateOf(emptyList<Command>()) }
    // Only the FAV branch of loadCommandPage writes this set, so on other tabs the favorite marks
    // reflect the last time favorites were loaded, or none before that.
    val favIdsState = remember { mutableStateOf(emptySet<Long>()) }
    val tutorialsState = remember { mutableStateOf(emptyList<Tutorial>()) }
    val loadingState = remember { mutableStateOf(false) }
    // Item count reported for the current list; paging stops once the loaded list reaches it, and
    // for favorites it is simply the list size, so no further page is ever requested.
    val totalState = remember { mutableStateOf(0) }
    // 1-based number of the last page loaded; a non-reset load requests this value plus one.
    val pageState = remember { mutableStateOf(1) }
    // One state serves both LazyColumns, so the paging effect watches whichever list is shown.
    val listState = rememberLazyListState()
    // The upload dialog's fields below are kept after it closes, so reopening it shows the last
    // draft.
    val dialogState = remember { mutableStateOf(false) }
    // Either "post" or "video"; it decides whether the content field or the video-link field is
    // shown.
    val postState = remember { mutableStateOf("post") }
    val titleState = remember { mutableStateOf("") }
    // Holds a category key, one of those offered by the chips in the upload dialog.
    val labelState = remember { mutableStateOf("basic") }
    val contentState = remember { mutableStateOf("") }
    val videoState = remember { mutableStateOf("") }
    // Shared by the upload dialog, the picker and the import, so one error or result text shows
    // both in the dialog and above the search field.
    val messageState = remember { mutableStateOf("") }
    // Null while no import awaits confirmation; a non-null list opens the import dialog at the end
    // of this function.
    val pendingImportState = remember { mutableStateOf<List<Pair<String, String>>?>(null) }

    // Picks a TXT file and parses it into (name, command) pairs awaiting confirmation
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                // An empty result covers both an unreadable file and a file with no command lines,
                // so both show the same failure text.
                val parsed = readTxtCommands(context, uri)
                if (parsed.isEmpty()) {
                    messageState.value = "导入失败"
                } else {
                    pendingImportState.value = parsed
                }
            }
        }
    }

    // Keyed on tab and search, so every keystroke restarts the effect; the restart cancels the
    // earlier coroutine, and loadCommandPage's finally block still clears the loading flag.
    LaunchedEffect(tabState.value, searchState.value) {
        loadCommandPage(loadingState, pageState, tabState, searchState, tutorialsState, totalState, commandsState, favIdsState, true)
    }

    // Loads the next page once the command or tutorial list can no longer scroll forward
    LaunchedEffect(listState) {
        // snapshotFlow emits when canScrollForward, the list size or the scroll gesture state
        // changes. A list too short to scroll reports false, so each new page checks again until
        // it fills the screen or reaches total, and a new scroll gesture asks again.
        snapshotFlow {
            // Reading the list size of the current tab makes the flow emit again each time a page
            // lands.
            val size = if (tabState.value == PlatformTab.TUTORIAL) tutorialsState.value.size else commandsState.value.size
            Triple(listState.canScrollForward, size, listState.isScrollInProgress)
        }.collect { (canScrollForward, size, _) ->
            if (!canScrollForward && size < totalState.value) {
                loadCommandPage(loadingState, pageState, tabState, searchState, tutorialsState, totalState, commandsState, favIdsState, false)
            }
        }
    }

    if (dialogState.value) {
        AlertDialog(
            onDismissRequest = { dialogState.value = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // All five fields are sent whatever the type, including the one the dialog
                        // hides.
                        val resp = fetchApiResponse {
                            ApiClient.get().uploadTutorial(
                                mapOf(
                                    "type" to postState.value,
                                    "title" to titleState.value,
                                    "category" to labelState.value,
                                    "content" to contentState.value,
                                    "video_url" to videoState.value
                                )
                            )
                        }
                        // On success the dialog closes and the current tab is reloaded from page
                        // 1.
                        if (resp.ok) {
                            dialogState.value = false
                            loadCommandPage(loadingState, pageState, tabState, searchState, tutorialsState, totalState, commandsState, favIdsState, true)
                        } else {
                            // A failure with no error text leaves an empty message, which neither
                            // place displays.
                            messageState.value = resp.error.orEmpty()
                        }
                    }
                }) {
                    Text("上传")
                }
            },
            dismissButton = {
                TextButton(onClick = { dialogState.value = false }) {
                    Text("取消")
                }
            },
            title = { Text("上传教程") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Selecting a chip sets the type, which switches the text field shown
                        // further down.
                        FilterChip(
                            selected = postState.value == "post",
                            onClick = { postState.value = "post" },
                            label = { Text("图文") }
                        )
                        FilterChip(
                            selected = postState.value == "video",
                            onClick = { postState.value = "video" },
                            label = { Text("视频") }
                        )
                    }
                    OutlinedTextField(
                        value = titleState.value,
                        onValueChange = { titleState.value = it },
                        label = { Text("标题") },
                        singleLine = true
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // The keys here must match those tutorialCategoryLabel maps, or cards will
                        // show the raw key.
                        for ((key, label) in listOf(
                            "basic" to "入门",
                            "execute" to "execute",
                            "scoreboard" to "计分板",
                            "redstone" to "红石"
                        )) {
                            FilterChip(
                                selected = labelState.value == key,
                                onClick = { labelState.value = key },
                                label = { Text(label) }
                            )
                        }
                    }
                    // Posts edit contentState, videos edit videoState; both values are kept across
                    // switching.
                    if (postState.value == "post") {
                        OutlinedTextField(
                            value = contentState.value,
                            onValueChange = { contentState.value = it },
                            label = { Text("内容") },
                            minLines = 4
                        )
                    } else {
                        OutlinedTextField(
                            value = videoState.value,
                            onValueChange = { videoState.value = it },
                            label = { Text("视频链接") },
                            singleLine = true
                        )
                    }
                    if (messageState.value.isNotBlank()) {
                        Text(
                            messageState.value,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        )
    }

    Scaffold(
        topBar = {
            AppTopBar("指令库", Icons.Default.Favorite, { tabState.value = PlatformTab.FAV }) {
                // The add action depends on the tab: file import on command tabs, tutorial upload
                // on the tutorial tab.
                if (tabState.value != PlatformTab.TUTORIAL) {
                    // A signed-out user is sent to login; otherwise the picker opens filtered to
                    // text MIME types.
                    IconButton(onClick = {
                        if (SessionState.currentUser == null) navigator.navigate("login") else launcher.launch("text/*")
                    }) {
                        Icon(Icons.Default.Add, contentDescription = "导入 TXT")
                    }
                } else {
                    IconButton(onClick = {
                        if (SessionState.currentUser == null) navigator.navigate("login") else dialogState.value = true
                    }) {
                        Icon(Icons.Default.Add, contentDescription = "上传教程")
                    }
                }
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navigator.navigate("editor") }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Nothing on this screen clears the message, so it stays until another one replaces
            // it.
            if (messageState.value.isNotBlank()) {
                Text(
                    messageState.value,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.secondary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            OutlinedTextField(
                value = searchState.value,
                onValueChange = { searchState.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text("搜索指令") },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true
            )
            ScrollableTabRow(
                selectedTabIndex = tabState.value.ordinal,
                containerColor = MaterialTheme.colorScheme.background,
                edgePadding = 16.dp
            ) {
                for (entry in PlatformTab.entries) {
                    Tab(
                        selected = tabState.value == entry,
                        onClick = { tabState.value = entry },
                        text = { Text(entry.label, style = MaterialTheme.typography.labelMedium) }
                    )
                }
            }
            if (tabState.value == PlatformTab.TUTORIAL) {
                // The empty text is drawn above the LazyColumn only when loading has finished with
                // no tutorials.
                if (tutorialsState.value.isEmpty() && !loadingState.value) {
                    EmptyState("暂无教程\n点右上角 + 上传教程")
                }
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(tutorialsState.value) { tutorial ->
                        TutorialCard(tutorial, navigator)
                    }
                }
            } else if (tabState.value == PlatformTab.FAV && SessionState.currentUser == null) {
                EmptyState("登录后查看收藏")
                Button(
                    onClick = { navigator.navigate("login") },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    Text("去登录")
                }
            } else if (commandsState.value.isEmpty() && loadingState.value) {
                LoadingBox()
            } else if (commandsState.value.isEmpty()) {
                EmptyState("没有找到指令\n可点右上角导入 TXT")
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(commandsState.value) { command ->
                        CommandCard(
                            command,
                            onClick = { navigator.navigate("command/${command.id}") },
                            favorited = command.id in favIdsState.value,
                            onCopy = { copyCommand(context, command.command) }
                        )
                    }
                    // Footer item: a spinner while a page loads, a hint while items remain below
                    // total, and nothing once all are loaded.
                    item {
                        if (loadingState.value) {
                            LoadingBox()
                        } else if (commandsState.value.size < totalState.value) {
                            Text(
                                "上拉加载更多…",
                                modifier = Modifier.fillMaxWidth().padding(8.dp),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }

    // Copied into a local so the lambdas below see a non-null list and send exactly the list the
    // dialog describes.
    val pending = pendingImportState.value
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { pendingImportState.value = null },
            confirmButton = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = {
                        scope.launch {
                            // Merge mode sends all lines as one command; the other button sends
                            // each pair as its own command.
                            importCommands(
                                pendingImportState, messageState, loadingState, pageState, tabState, searchState,
                                tutorialsState, totalState, commandsState, favIdsState, pending, true
                            )
                        }
                    }) {
                        Text("合并为一条")
                    }
                    TextButton(onClick = {
                        scope.launch {
                            importCommands(
                                pendingImportState, messageState, loadingState, pageState, tabState, searchState,
                                tutorialsState, totalState, commandsState, favIdsState, pending, false
                            )
                        }
                    }) {
                        Text("逐条导入")
                    }
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingImportState.value = null }) {
                    Text("取消")
                }
            },
            title = { Text("导入指令") },
            text = {
                Text("识别到 ${pending.size} 条指令。\n「合并为一条」会把所有命令按行拼成一个多行命令块（适合单条多命令的指令文件）。")
            }
        )
    }
}

/**
 * Uploads the confirmed pairs, reports the outcome in message and then reset-loads the current
 * tab. Example for merge: pairs ("a","say 1") and ("","say 2") become one item named "a" with text
 * "say 1\nsay 2". Without merge, 250 pairs go out as chunks of 100, 100 and 50; if the second
 * request fails the first 100 stay imported, the error is shown and no reload happens.
 */
suspend fun importCommands(
    pendingImport: MutableState<List<Pair<String, String>>?>,
    message: MutableState<String>,
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    tab: MutableState<PlatformTab>,
    search: MutableState<String>,
    tutorials: MutableState<List<Tutorial>>,
    total: MutableState<Int>,
    commands: MutableState<List<Command>>,
    favIds: MutableState<Set<Long>>,
    list: List<Pair<String, String>>,
    merge: Boolean
) {
    // Clearing the pending list first closes the dialog before any request starts.
    pendingImport.value = null
    var imported = 0
    if (merge) {
        // The name is the first non-blank name among the pairs, or the fixed fallback when every
        // name is blank.
        val name = list.firstOrNull { item -> item.first.isNotBlank() }?.first ?: "TXT导入"
        val text = list.joinToString("\n") { item -> item.second }
        val resp = fetchApiResponse {
            ApiClient.get().importCommands(ImportBody(listOf(ImportCmdItem(name, text, "TXT导入"))))
        }
        if (!resp.ok) {
            message.value = resp.error ?: "导入失败"
            return
        }
        imported = resp.data?.imported ?: 0
        // This text counts lines from the local list, not the number the server reports.
        message.value = "已合并为 1 条指令（${list.size} 行命令）"
    } else {
        // Uploaded in batches of 100 items
        for (chunk in list.chunked(100)) {
            val body = ImportBody(chunk.map { item -> ImportCmdItem(item.first, item.second, "TXT导入") })
            val resp = fetchApiResponse { ApiClient.get().importCommands(body) }
            if (!resp.ok) {
                message.value = resp.error ?: "导入失败"
                return
            }
            // Counts are summed per chunk; a response without data adds 0.
            imported += resp.data?.imported ?: 0
        }
        message.value = "导入成功: $imported 条指令"
    }
    // This reload is a reset, so it runs even if a next-page load is already running.
    loadCommandPage(loading, page, tab, search, tutorials, total, commands, favIds, true)
}

/**
 * Loads one page for the current tab into the shared states: a reset asks for page 1 and replaces
 * the list, otherwise it asks for page plus one and appends. Tutorials and commands come 20 per
 * request, while favorites come in one unpaged call. The loading flag is raised for the whole
 * request and cleared in finally.
 */
suspend fun loadCommandPage(
    loading: MutableState<Boolean>,
    page: MutableState<Int>,
    tab: MutableState<PlatformTab>,
    search: MutableState<String>,
    tutorials: MutableState<List<Tutorial>>,
    total: MutableState<Int>,
    commands: MutableState<List<Command>>,
    favIds: MutableState<Set<Long>>,
    reset: Boolean
) {
    // A next-page call made while another load is running returns at once and does nothing. A
    // reset always runs, and a load whose tab or search changed meanwhile, or whose page was
    // reset, drops its result.
    if (loading.value && !reset) return
    loading.value = true
    // Tab and search are captured before the request so the result can be checked against the
    // state when it returns.
    val requestTab = tab.value
    val requestSearch = search.value
    // True once the tab or the search text has changed since this load started.
    fun superseded() = tab.value != requestTab || search.value != requestSearch
    try {
        if (reset) {
            page.value = 1
        }
        // Example: after page 3 was loaded, a next-page call requests 4; a reset always requests
        // 1.
        val nextPage = if (reset) 1 else page.value + 1
        if (tab.value == PlatformTab.TUTORIAL) {
            val resp = fetchApiResponse { ApiClient.get().tutorials("", "", search.value, nextPage, 20) }
            // Besides a tab or search change, a next-page result is dropped when a reset moved
            // page meanwhile: a load for page 3 begun at page 2 sees 1 + 1 != 3 after a reset and
            // returns.
            if (superseded() || (!reset && page.value + 1 != nextPage)) return
            // A reset replaces the tutorials and a next page is appended, as with commands.
            if (resp.ok) {
                // A failed response changes nothing here and leaves page as it was, so the next
                // scroll retries the same page.
                tutorials.value = if (reset) resp.data?.list ?: emptyList() else tutorials.value + (resp.data?.list ?: emptyList())
                total.value = resp.data?.total ?: 0
                page.value = nextPage
            }
            return
        }
        // PLATFORM, HIGH and LOW query all sources, the latter two with a level; MINE passes "1"
        // as mine; FAV falls into else and is handled next, and TUTORIAL has already returned.
        val (source, level, mine) = when (tab.value) {
            PlatformTab.PLATFORM -> Triple("all", null, null)
            PlatformTab.HIGH -> Triple("all", "high", null)
            PlatformTab.LOW -> Triple("all", "low", null)
            PlatformTab.MINE -> Triple(null, null, "1")
            else -> Triple(null, null, null)
        }
        if (tab.value == PlatformTab.FAV) {
            // Favorites ignore the search text and page number, yet a search change still drops
            // this result through superseded.
            val resp = fetchApiResponse { ApiClient.get().favorites() }
            if (superseded()) return
            if (resp.ok) {
                commands.value = resp.data ?: emptyList()
                // favIds is rebuilt from exactly this list, so marks on other tabs follow the
                // latest favorites load.
                favIds.value = commands.value.map { command -> command.id }.toSet()
                total.value = commands.value.size
            }
            return
        }
        // commands takes every filter as a non-null query, so an unused one goes out empty.
        val resp = fetchApiResponse {
            ApiClient.get().commands("", source ?: "", level ?: "", search.value, mine ?: "", nextPage, 20)
        }
        // Same drop rule as for tutorials: a tab or search change, or a reset during a next-page
        // request, discards the response.
        if (superseded() || (!reset && page.value + 1 != nextPage)) return
        if (resp.ok) {
            val list = resp.data?.list ?: emptyList()
            // distinctBy keeps the first copy of each id, so an item that shifted between pages is
            // not listed twice.
            commands.value = if (reset) list else (commands.value + list).distinctBy { command -> command.id }
            total.value = resp.data?.total ?: 0
            page.value = nextPage
        }
    } finally {
        // The finally block also runs on the early returns and when the coroutine is cancelled.
        loading.value = false
    }
}

/** The library tabs, in the order the tab row shows them. */
enum class PlatformTab(val label: String) {
    /**
     * Entry order is the tab order and the index used by the tab row, so reordering changes both.
     */
    PLATFORM("平台"),
    HIGH("高质量"),
    LOW("低质量"),
    MINE("我的"),
    FAV("收藏"),
    TUTORIAL("教程")
}

/**
 * Reads a picked TXT file into (name, command) pairs: every non-blank line is one command; a line
 * starting with "#" or "//" names the command after it (its text without the marker). An
 * unreadable file gives an empty list.
 */
suspend fun readTxtCommands(context: Context, uri: Uri): List<Pair<String, String>> = withContext(Dispatchers.IO) {
    // Both a null stream and any exception while reading lead to the empty list.
    val text = try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: Exception) {
        null
    } ?: return@withContext emptyList()
    val result = ArrayList<Pair<String, String>>()
    var name = ""
    // A leading byte order mark is stripped so the first line is not misread; lines() splits on
    // \n, \r\n and \r.
    for (raw in text.removePrefix("\uFEFF").lines()) {
        val line = raw.trim()
        when {
            line.isEmpty() -> continue
            // A name line only applies to the next command line, and of several name lines in a
            // row the last wins: "# a", "# b", "say hi" gives ("b", "say hi"). A command cannot
            // itself begin with "#" or "//".
            line.startsWith("#") -> name = line.removePrefix("#").trim()
            line.startsWith("//") -> name = line.removePrefix("//").trim()
            else -> {
                result.add(name to line)
                // Resetting the name makes a command without its own name line get an empty name.
                name = ""
            }
        }
    }
    result
}

/** One tutorial in the tutorial tab: title, category, type and author; a click opens it. */
@Composable
fun TutorialCard(tutorial: Tutorial, navigator: NavHostController) {
    Card(onClick = { navigator.navigate("tutorial/${tutorial.id}") }, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A blank title falls back to a fixed placeholder and long titles are cut at two
            // lines.
            Text(
                tutorial.title.ifBlank { "未命名教程" },
                style = MaterialTheme.typography.titleMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            // Category label, type word, author and view count are joined with a middle dot; a
            // null or blank author is dropped, leaving three parts.
            Text(
                listOfNotNull(
                    tutorialCategoryLabel(tutorial.category),
                    if (tutorial.type == "video") "视频" else "图文",
                    tutorial.author?.takeIf { it.isNotBlank() },
                    "${tutorial.viewCount} 浏览"
                ).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            // Only non-video tutorials with text show a two-line preview of their content.
            if (tutorial.type != "video" && tutorial.content.isNotBlank()) {
                Text(
                    tutorial.content,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

/** The label of a tutorial category key (the keys the upload dialog offers). */
fun tutorialCategoryLabel(category: String): String = when (category) {
    "basic" -> "入门"
    "execute" -> "execute"
    "scoreboard" -> "计分板"
    "redstone" -> "红石"
    else -> category
}
