/*
 * Renders a chat room in Jetpack Compose. ChatScreen keeps the message list, the input text, a
 * sending flag and an error text in remembered state. It loads messages once, then polls for newer
 * ones and sends new text through fetchApiResponse. Each message is drawn by ChatBubble, which
 * gets the screen's coroutine scope plus two callbacks: one removes a deleted message from the
 * screen's list and one shows a toast. A long press on a bubble stores that message in
 * bubble-local state and opens a dialog whose buttons delete, report or copy it.
 */
@file:JvmName("ChatComponents")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.ChatMessage
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lays out one message and owns its long-press dialog. Own messages are aligned right; others are
 * aligned left with an avatar and a name. Delete and report run on the caller's scope, so the
 * request keeps going after the dialog, or the bubble itself, leaves composition.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ChatBubble(message: ChatMessage, navigator: NavHostController, scope: CoroutineScope, onDeleted: (ChatMessage) -> Unit, showToast: (Context, String) -> Unit) {
    // Both ids must be present and equal. A message without a userId, or any message seen while no
    // one is signed in, is drawn as someone else's.
    val isSelf = message.userId != null && message.userId == Session.user()?.id
    val context = LocalContext.current
    // Non-null only while the action dialog is open. Each dialog button and the dismiss request
    // set it back to null.
    var selected by remember { mutableStateOf<ChatMessage?>(null) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isSelf) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        if (!isSelf) {
            // The avatar and the nickname below both open the sender's profile route, which is
            // built from userId.
            AvatarIcon(message.avatar.orEmpty(), 30.dp) { navigator.navigate("user/${message.userId}") }
            Spacer(Modifier.width(6.dp))
        }
        Column(
            modifier = Modifier.wrapContentWidth(),
            horizontalAlignment = if (isSelf) Alignment.End else Alignment.Start
        ) {
            if (!isSelf) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Senders with the admin role get a fixed highlight color and bold weight.
                    // Everyone else gets the theme's variant color and medium weight.
                    Text(
                        text = message.nickname ?: "用户",
                        color = if (message.role == "admin") Color(0xFFFBBF24) else MaterialTheme.colorScheme.onSurfaceVariant,
                        fontWeight = if (message.role == "admin") FontWeight.Bold else FontWeight.Medium,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.clickable { navigator.navigate("user/${message.userId}") }
                    )
                    // Any userOfficial value other than 0 adds a small tinted badge after the
                    // name.
                    if (message.userOfficial != 0) {
                        Spacer(Modifier.width(4.dp))
                        Surface(
                            shape = MaterialTheme.shapes.small,
                            color = Color(0xFFF87171).copy(alpha = 0.18f)
                        ) {
                            Text("官方")
                        }
                    }
                }
            }
            // The bottom corner on the sender's side is cut to 2 dp, so own bubbles point
            // bottom-right and others point bottom-left. onClick is a required parameter of
            // combinedClickable and is left empty, so only a long press acts.
            Surface(
                shape = RoundedCornerShape(
                    topStart = 12.dp,
                    topEnd = 12.dp,
                    bottomEnd = if (isSelf) 2.dp else 12.dp,
                    bottomStart = if (isSelf) 12.dp else 2.dp,
                ),
                color = if (isSelf) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
                modifier = Modifier.combinedClickable(
                    onClick = {},
                    onLongClick = { selected = message }
                )
            ) {
                Text(
                    text = message.content,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // Keeps the first 16 characters of an ISO-style timestamp, which ends at the minutes,
            // and swaps the T for a space. A null createdAt shows an empty line.
            Text(
                text = message.createdAt?.let { it.take(16).replace("T", " ") }.orEmpty(),
                modifier = Modifier.padding(start = 0.dp, top = 2.dp),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
            )
        }
    }

    // Long-press action dialog: delete (own message or admin), report (others' messages), copy
    val target = selected
    // Only long-press sets selected. The buttons act on target, the message shown in the dialog.
    if (target != null) {
        // Rights are read from the session while the dialog composes. Delete is allowed for the
        // author or for a viewer whose role is admin or official. Report is allowed whenever the
        // viewer's id differs from the author's.
        val viewer: User? = Session.user()
        val isAdmin = viewer?.role == "admin" || viewer?.role == "official"
        val canDelete = (target.userId != null && target.userId == viewer?.id) || isAdmin
        val canReport = target.userId != Session.user()?.id
        AlertDialog(
            onDismissRequest = { selected = null },
            confirmButton = {
                TextButton(onClick = { selected = null }) { Text("取消") }
            },
            title = { Text("消息操作") },
            text = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Preview of the chosen message, cut off after three lines.
                    Text(
                        (target.nickname ?: "用户") + "：" + target.content,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(Modifier.height(4.dp))
                    if (canDelete) {
                        OutlinedButton(
                            onClick = {
                                selected = null
                                scope.launch {
                                    // selected was cleared first, so the dialog closes at once and
                                    // the result arrives later as a toast. Only a successful
                                    // delete calls onDeleted, which removes the message from the
                                    // screen's list.
                                    val response = fetchApiResponse(ChatActionCoroutine(target, 0))
                                    if (response.ok) {
                                        onDeleted(target)
                                        showToast(context, "已删除")
                                    } else {
                                        showToast(context, response.error ?: "删除失败")
                                    }
                                }
                            },
                            modifier = Modifier.fillMaxWidth()
                        ) { Text("删除") }
                    }
                    if (canReport) {
                        OutlinedButton(
                            onClick = {
                                selected = null
                                scope.launch {
                                    val response = fetchApiResponse(ChatActionCoroutine(target, 1))
                                    // A report changes nothing on screen. The toast shows success,
                                    // or the server's error text with a fallback.
                                    showToast(context, if (response.ok) "举报已提交" else response.error ?: "举报失败")
                                }
                            },
                            modifier = Modifier.fillMaxWidth()
                        ) { Text("举报") }
                    }
                    // Copy makes no network call. It puts the content on the system clipboard as
                    // plain text with no label, then closes the dialog.
                    OutlinedButton(
                        onClick = {
                            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            clipboard.setPrimaryClip(ClipData.newPlainText(null, target.content))
                            selected = null
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) { Text("复制") }
                }
            }
        )
    }
}

/**
 * The whole chat screen. All its state lives in remember, so it starts over when the screen leaves
 * composition. loadMessages, the polling loop, the send button and ChatBubble's delete callback
 * all write the same messages list.
 */
@Composable
fun ChatScreen(navigator: NavHostController) {
    val coroutineScope = rememberCoroutineScope()
    var messages by remember { mutableStateOf(emptyList<ChatMessage>()) }
    var input by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }
    val listState = rememberLazyListState()

    // On success it replaces the whole list and jumps to the newest item. On failure it sets error
    // only when nothing is shown yet, so an earlier list stays visible with no error text.
    suspend fun loadMessages() {
        // The latest 50 messages (invokeApi 11: chatMessages).
        val response = fetchApiResponse(ApiRequestCoroutine(1, 11, null))
        if (response.ok) {
            @Suppress("UNCHECKED_CAST")
            messages = response.data as List<ChatMessage>? ?: emptyList()
            error = ""
            if (messages.isNotEmpty()) {
                // For example, a list of 50 messages scrolls to index 49.
                val lastIndex = messages.size - 1
                listState.scrollToItem(lastIndex)
            }
        } else {
            if (messages.isEmpty()) {
                error = response.error ?: "加载失败"
            }
        }
    }

    // Keyed on Unit, so this runs once when the screen first enters composition, not on
    // recomposition. After the first load, messages newer than the last one shown are fetched
    // every 4 s (chatAfter, LongIdApiContinuation 0) and appended; a failed poll is retried on
    // the next tick. Leaving the screen cancels the loop.
    LaunchedEffect(Unit) {
        loadMessages()
        while (true) {
            delay(4000)
            // With an empty list the poll starts from id 0.
            val lastId = messages.lastOrNull()?.id ?: 0L
            val response = fetchApiResponse(LongIdApiContinuation(lastId, null, 0))
            @Suppress("UNCHECKED_CAST")
            val newer = (response.data as List<ChatMessage>?).orEmpty().filter { m -> messages.none { it.id == m.id } }
            if (response.ok && newer.isNotEmpty()) {
                messages = messages + newer
                // The list scrolls to the bottom only when something was actually appended, so a
                // poll that finds nothing leaves the scroll position alone.
                listState.scrollToItem(messages.size - 1)
            }
        }
    }

    // The bottom bar holds the input row. The content column shows the error or empty-state text
    // above the list.
    Scaffold(
        topBar = {
            chatScreenTopBarContent(navigator)
        },
        bottomBar = {
            Surface(tonalElevation = 3.dp) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    OutlinedTextField(
                        value = input,
                        onValueChange = { input = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("输入消息") },
                        maxLines = 3
                    )
                    // The text is trimmed when the button is tapped. The button is disabled while
                    // a send is in flight or the field is blank, so a message of only spaces is
                    // never sent.
                    IconButton(
                        onClick = {
                            val text = input.trim()
                            coroutineScope.launch {
                                sending = true
                                // On success the field is cleared and the full list is reloaded,
                                // which scrolls to the newest message. On failure the error is
                                // stored, but it is displayed only while the list is empty.
                                val response = fetchApiResponse(StringApiContinuation(text, null, 2))
                                sending = false
                                if (response.ok) {
                                    input = ""
                                    loadMessages()
                                } else {
                                    error = response.error ?: "发送失败"
                                }
                            }
                        },
                        enabled = !sending && input.isNotBlank()
                    ) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = "发送")
                    }
                }
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
        ) {

            // Empty handling
            if (error.isNotBlank() && messages.isEmpty()) {
                // This error text shows only while no messages are loaded. After a later failure,
                // the current list stays on screen instead.
                Text(text = error, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            }
            // Shown only when the list is empty and no error is set, so this text and the error
            // text never appear together.
            if (messages.isEmpty() && error.isBlank()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("还没有消息，来发第一条吧", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The delete callback removes the first message equal to the deleted one. The
                // toast callback is built here, so ChatBubble passes only a context and a text.
                items(messages) { message ->
                    ChatBubble(
                        message = message,
                        navigator = navigator,
                        scope = coroutineScope,
                        onDeleted = { deleted -> messages = messages - deleted },
                        showToast = { context, text -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
                    )
                }
            }
        }
    }
}

/** Top bar of the chat room, with a back arrow. */
@Composable
fun chatScreenTopBarContent(navigator: NavHostController) {
    // Back pops one entry off the navigation stack.
    AppTopBar("聊天室", onBack = { navigator.popBackStack() })
}
