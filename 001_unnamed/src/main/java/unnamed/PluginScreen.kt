/*
 * Builds the plugin library screen from remembered state. A tab picks between published plugins
 * and the user's uploads, and filter chips pick a platform. A LaunchedEffect keyed on both calls
 * loadPlugins, which fills the list, loading and error states that the body reads. The top bar's +
 * button opens an upload dialog whose fields, picked file and uploading flag are remembered
 * states; its confirm button launches a coroutine that calls FileUploadTask with those states.
 * displayName turns the picked document into the filename shown in the dialog.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.Plugin
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.launch

/** Status labels of a plugin card (PluginDetailCard): under review and rejected. */
@JvmField
val pendingLabel: @Composable () -> Unit = {
    Text("待审核", modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
}

/**
 * Same layout as pendingLabel; only the theme's error colour tells the two badges apart.
 */
@JvmField
val rejectedLabel: @Composable () -> Unit = {
    Text(
        "已驳回",
        modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelSmall
    )
}

/**
 * Community plugin library (route plugins): the published plugins or the user's own uploads with
 * their review status, filtered by platform, and the upload dialog for a Java (.jar/.zip) or
 * Bedrock (.zip) plugin of at most 5 MB.
 */
@Composable
fun PluginScreen(navigator: NavHostController) {
    // This scope is tied to this composition, so coroutines launched from the dialog are cancelled
    // if the screen leaves it.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // "active" lists the published plugins, "mine" the user's uploads (any review status).
    val statusState = remember { mutableStateOf<String?>("active") }
    // "all", "java" or "bedrock".
    val platformFilterState = remember { mutableStateOf<String?>("all") }
    // Holds whatever loadPlugins last put there; the body uses it together with loadingState to
    // choose between the spinner, the empty text and the list.
    val pluginsState = remember { mutableStateOf(emptyList<Plugin>()) }
    val loadingState = remember { mutableStateOf(false) }
    // Shared by the list and the dialog; a null or blank value shows nothing.
    val errorState = remember { mutableStateOf<String?>(null) }
    val uploadDialogState = remember { mutableStateOf(false) }
    // The upload form's fields live at screen level, so their contents survive the dialog being
    // closed and reopened.
    val titleState = remember { mutableStateOf("") }
    val descriptionState = remember { mutableStateOf("") }
    val versionState = remember { mutableStateOf("1.0.0") }
    // Starts as java; it also decides which MIME types the file picker offers.
    val platformState = remember { mutableStateOf("java") }
    val filenameState = remember { mutableStateOf("") }
    val fileUriState = remember { mutableStateOf<Uri?>(null) }
    // True while an upload runs; it disables both dialog buttons and blocks dismissal by tapping
    // outside.
    val uploadingState = remember { mutableStateOf(false) }

    // The picked file is kept with its display name, which is sent as the upload's filename.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // A cancelled picker returns null, which leaves any earlier choice in place.
            fileUriState.value = uri
            filenameState.value = displayName(context, uri)
        }
    }

    // Reloads page 1 whenever the tab or the platform filter changes.
    LaunchedEffect(statusState.value, platformFilterState.value) {
        // When either key changes, LaunchedEffect cancels the coroutine running the previous load
        // before starting a new one.
        loadPlugins(statusState, loadingState, pluginsState, errorState, platformFilterState)
    }

    // The dialog is composed only while this flag is true; closing it leaves the typed fields in
    // their states.
    if (uploadDialogState.value) {
        AlertDialog(
            onDismissRequest = { if (!uploadingState.value) uploadDialogState.value = false },
            confirmButton = {
                TextButton(
                    enabled = !uploadingState.value,
                    onClick = {
                        scope.launch {
                            // Runs in the screen's scope; the task is handed every state it may
                            // read or update, from the form fields to the list and filter states.
                            FileUploadTask(
                                context, uploadingState, fileUriState, errorState, titleState, descriptionState,
                                versionState, platformState, filenameState, uploadDialogState, statusState,
                                loadingState, pluginsState, platformFilterState
                            )
                        }
                    }
                ) {
                    // The label switches while uploadingState is true; the button is disabled
                    // during that time, so a second tap can't start another upload.
                    Text(if (uploadingState.value) "上传中…" else "上传")
                }
            },
            dismissButton = {
                TextButton(enabled = !uploadingState.value, onClick = { uploadDialogState.value = false }) {
                    Text("取消")
                }
            },
            title = { Text("上传插件") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Tapping a chip sets platformState to its key; one chip shows as selected
                    // because platformState only ever holds java or bedrock.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for ((key, label) in listOf("java" to "Java 版", "bedrock" to "基岩版")) {
                            FilterChip(
                                selected = platformState.value == key,
                                onClick = { platformState.value = key },
                                label = { Text(label) }
                            )
                        }
                    }
                    OutlinedTextField(
                        value = titleState.value,
                        onValueChange = { titleState.value = it },
                        label = { Text("插件名称") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = descriptionState.value,
                        onValueChange = { descriptionState.value = it },
                        label = { Text("简介") },
                        minLines = 2
                    )
                    OutlinedTextField(
                        value = versionState.value,
                        onValueChange = { versionState.value = it },
                        label = { Text("版本") },
                        singleLine = true
                    )
                    // Bedrock plugins are zip packs; Java plugins are jars (or zips).
                    OutlinedButton(onClick = {
                        if (platformState.value == "bedrock") {
                            launcher.launch(arrayOf("application/zip", "*/*"))
                        } else {
                            launcher.launch(arrayOf("application/java-archive", "application/zip", "*/*"))
                        }
                    }) {
                        Text("选择文件")
                    }
                    // ifBlank shows the hint until a file name is known, including when
                    // displayName returned an empty string.
                    Text(
                        filenameState.value.ifBlank { "未选择文件（不超过 5MB）" },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    val error = errorState.value
                    if (!error.isNullOrBlank()) {
                        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        )
    }

    Scaffold(
        topBar = { pluginTopBar(navigator, uploadDialogState) }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Any status other than "active" selects the second tab, so "mine" maps to index 1.
            TabRow(selectedTabIndex = if (statusState.value == "active") 0 else 1) {
                Tab(
                    selected = statusState.value == "active",
                    onClick = { statusState.value = "active" },
                    text = { Text("社区插件") }
                )
                // Without a login this tab opens the login route and leaves statusState unchanged,
                // so no reload is triggered.
                Tab(
                    selected = statusState.value != "active",
                    onClick = {
                        // The own uploads need an account.
                        if (!Session.isLoggedIn) navigator.navigate("login") else statusState.value = "mine"
                    },
                    text = { Text("我的") }
                )
            }
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each chip writes its key into platformFilterState, which is a key of the loading
                // effect above. Tapping the already selected chip writes an equal value, so the
                // effect does not restart.
                for ((key, label) in listOf("all" to "全部", "java" to "Java 版", "bedrock" to "基岩版")) {
                    FilterChip(
                        selected = platformFilterState.value == key,
                        onClick = { platformFilterState.value = key },
                        label = { Text(label) }
                    )
                }
            }
            val error = errorState.value
            // Hidden while the dialog is open, because the dialog shows the same errorState
            // itself.
            if (!error.isNullOrBlank() && !uploadDialogState.value) {
                Text(
                    error,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The spinner appears only when there is nothing to show yet; during a reload with
            // plugins already listed, the old cards stay visible.
            if (pluginsState.value.isEmpty() && loadingState.value) {
                LoadingBox()
            } else if (pluginsState.value.isEmpty()) {
                // The empty message depends on the tab; the "mine" text points to the + button in
                // the top bar.
                EmptyState(if (statusState.value == "active") "暂无插件" else "还没有上传过插件\n点右上角 + 上传")
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // No key is given, so items are identified by their position in the list.
                    items(pluginsState.value) { plugin ->
                        Card(Modifier.fillMaxWidth()) {
                            // The card body is the app's PluginDetailCard lambda; changed 0 makes
                            // it compose every time.
                            PluginDetailCard(plugin, scope, context).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Top bar of the plugin library: back, and + to upload (logged-in users only; others go to
 * login). [uploadDialog] opens the upload dialog.
 */
@Composable
fun pluginTopBar(navigator: NavHostController, uploadDialog: MutableState<Boolean>) {
    // AppTopBar gets the back action, which pops this screen off the stack, and the trailing +
    // button as its content.
    AppTopBar("插件库", onBack = { navigator.popBackStack() }) {
        // Same login check as the 我的 tab: guests go to the login route, and logged-in users set
        // the flag that composes the upload dialog.
        IconButton(onClick = {
            if (!Session.isLoggedIn) navigator.navigate("login") else uploadDialog.value = true
        }) {
            Icon(Icons.Default.Add, contentDescription = "上传插件")
        }
    }
}

/** The picked document's display name, or its last path segment when the provider has none. */
private fun displayName(context: Context, uri: Uri): String {
    // runCatching turns any exception from the query into a null name, so a failing provider still
    // yields the fallback below.
    val name = runCatching {
        // use closes the cursor after reading; a null cursor or an empty result also gives null.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()
    // For example, a URI whose path ends in segment abc yields "abc" when the query finds no name;
    // a URI with no path segment at all gives an empty string.
    return name ?: uri.lastPathSegment.orEmpty()
}
