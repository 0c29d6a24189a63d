/*
 * Shows the user's messages in a Compose screen. Remembered states hold the message list, the
 * loading flag, the error text and the message open in the dialog. load() runs once through
 * LaunchedEffect, fills either the list or the error, and then clears loading, which switches the
 * Scaffold body from the placeholder to the LazyColumn. A tap sets selected to open the dialog and
 * starts the mark-read request in the composition's coroutine scope.
 */
@file:JvmName("MessagesScreenFile")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Message
import com.bratefen.jaltavel.data.MessagePage
import kotlinx.coroutines.launch

/**
 * Loads the user's messages once and lists them, with any load error shown above the list. A tap
 * opens the message and marks it read.
 */
@Composable
fun MessagesScreen(navigator: NavHostController) {
    // Coroutines launched from taps belong to this composition and are cancelled when the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    var list by remember { mutableStateOf<List<Message>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    // An empty string means no error; the list shows an error row only when this is non-empty.
    var error by remember { mutableStateOf("") }
    var selected by remember { mutableStateOf<Message?>(null) }

    // load() never sets loading back to true or clears error, so it relies on running once.
    suspend fun load() {
        // The first 50 messages (invokeApi 27: messages page 1, size 50).
        @Suppress("UNCHECKED_CAST")
        val res: ApiResp<MessagePage> = fetchApiResponse(ApiRequestCoroutine(1, 27, null)) as ApiResp<MessagePage>
        if (res.ok) {
            // A missing page or a missing list becomes an empty list.
            list = res.data?.list.orEmpty()
        } else {
            // Uses a fixed fallback text when the failed response carries no error message.
            error = res.error ?: "加载失败"
        }
        // Set on both outcomes, so a failed load still leaves the placeholder and shows the error
        // row.
        loading = false
    }

    // The Unit key runs the load once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { load() }

    Scaffold(
        topBar = {
            messagesTopBar(navigator)
        }
    ) { padding ->
        when {
            // The placeholder shows only while the first load is pending. After a failed load the
            // list is empty but loading is false, so the column shows just the error.
            loading && list.isEmpty() -> LoadingBox(Modifier.padding(padding))
            else -> LazyColumn(
                Modifier.padding(padding).fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The error row is the first item, above the messages.
                if (error.isNotEmpty()) {
                    item {
                        Text(error, color = MaterialTheme.colorScheme.error)
                    }
                }
                items(list, key = { it.id }) { msg ->
                    Column(
                        Modifier.fillMaxWidth().clickable {
                            // The dialog opens at once, whatever the outcome of the mark-read
                            // request.
                            selected = msg
                            // An unread message is marked read on the server, then in the list.
                            if (!msg.is_read) scope.launch {
                                // On failure nothing changes: the title stays bold and no error is
                                // shown.
                                if (fetchApiResponse { ApiRequestContinuation().markMessageRead(msg) }.ok) {
                                    // Builds the new list from the current state and replaces it,
                                    // which recomposes the rows.
                                    list = list.map { if (it.id == msg.id) it.copy(is_read = true) else it }
                                }
                            }
                        }
                    ) {
                        // Unread titles are bold.
                        Text(
                            msg.title, color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = if (msg.is_read) FontWeight.Normal else FontWeight.Bold
                        )
                        // Clips the preview to two lines with an ellipsis.
                        Text(
                            msg.content, color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis
                        )
                        // For a timestamp of the form yyyy-MM-ddTHH:mm:ss, this keeps everything
                        // up to the minutes and turns the T into a space. Shorter strings are kept
                        // whole.
                        Text(
                            msg.created_at.take(16).replace("T", " "), color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
        }
    }
    // The opened message in full; closing only dismisses it.
    selected?.let { msg ->
        AlertDialog(
            onDismissRequest = { selected = null },
            confirmButton = { TextButton(onClick = { selected = null }) { Text("关闭") } },
            title = { Text(msg.title) },
            text = { Text(msg.content) },
        )
    }
}

/** Top bar of the inbox, with a back arrow. */
@Composable
fun messagesTopBar(navigator: NavHostController) {
    // Back pops this screen off the navigation back stack.
    AppTopBar(title = "站内信", icon = Icons.Default.ArrowBack, onBack = { navigator.popBackStack() })
}
