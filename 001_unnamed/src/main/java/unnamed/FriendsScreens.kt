/*
 * Compose screens for the friends area: a three-tab host that swaps between a conversation list, a
 * friend list and a list of pending requests, plus the direct-message screen those lists open.
 * Each list keeps its rows in a remembered MutableState and refreshes them from a LaunchedEffect
 * loop. The loop calls one of the suspend loaders near the end of the file, which fetch through
 * fetchApiResponse and replace the list only when the response is ok. Tapping a conversation or
 * friend builds a dm/{peerId}/{name} route through openDm, where DmScreen polls, sends and renders
 * bubbles for that peer. Deletes, accepts and declines run on the screen's coroutine scope and
 * then call the matching loader, so the list follows the server at once.
 */
package unnamed

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Conversation
import com.bratefen.jaltavel.data.DmMessage
import com.bratefen.jaltavel.data.FriendItem
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
@JvmName("showChatsList")
fun ChatsListScreen(navigator: NavHostController) {
  val scope = rememberCoroutineScope()
  val chats = remember { mutableStateOf<List<Conversation>>(emptyList()) }
  // Polls every 5 s while composed; keyed on Unit, the loop starts once each time the tab enters
  // composition and is cancelled at the delay or inside the request when the tab leaves it.
  LaunchedEffect(Unit) { while (true) { loadChats(chats); delay(5000) } }

  // The hint shows before the first load returns and whenever the server sends an empty list; a
  // failed load keeps the previous value.
  if (chats.value.isEmpty()) {
    Box(
      modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.Center,
    ) {
      Text("暂无私聊\n和好友点「私聊」开始对话", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
  }

  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    contentPadding = PaddingValues(12.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // The row key is the peer id, falling back to the conversation id when peerId is null; keys
    // must be unique within one LazyColumn, since Compose rejects duplicate keys.
    items(
      items = chats.value,
      key = { it.peerId ?: it.id },
    ) { c ->
      val peerId = c.peerId ?: 0L
      // A missing or blank nickname falls back to a fixed label, so the name segment of the DM
      // route is never empty; a null peerId above opens the DM with id 0.
      val name = c.nickname.orEmpty().ifBlank { "用户" }
      Surface(
        modifier = Modifier
          .fillMaxWidth()
          .clickable { navigator.openDm(peerId, name) },
        color = MaterialTheme.colorScheme.surface,
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Column(modifier = Modifier.weight(1f)) {
            Text(name, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
            Spacer(Modifier.height(2.dp))
            // A blank last message is replaced by a withdrawn-message note, and maxLines 1 keeps
            // every row one line of preview tall.
            Text(
              c.content.ifBlank { "（消息已撤回）" },
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodySmall,
              maxLines = 1,
            )
          }
          // Shows only date and minute, e.g. "2024-05-01T12:30:00" becomes "2024-05-01 12:30"; a
          // null time shows nothing.
          Text(
            formatTime(c.createdAt),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
          )
        }
      }
    }
  }
}

@Composable
@JvmName("showFriendsList")
fun FriendsListScreen(navigator: NavHostController) {
  val scope = rememberCoroutineScope()
  val context = LocalContext.current
  val friends = remember { mutableStateOf<List<FriendItem>>(emptyList()) }
  val deleteTarget = remember { mutableStateOf<FriendItem?>(null) }
  val error = remember { mutableStateOf("") }
  // Friends refresh every 30 s, slower than chats (5 s) and requests (8 s).
  LaunchedEffect(Unit) {
    while (true) {
      loadFriends(friends, error)
      delay(30000)
    }
  }

  Column(modifier = Modifier.fillMaxSize()) {
    // loadFriends writes this only on a failed response; a later successful load leaves the text
    // in place.
    if (error.value.isNotBlank()) Text(error.value, modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error)
    // The empty hint is held back while an error shows, so a failed first load displays only the
    // error text.
    if (friends.value.isEmpty() && error.value.isBlank()) {
      Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("还没有好友\n在用户主页点「+ 关注/加好友」发送申请", color = MaterialTheme.colorScheme.onSurfaceVariant)
      }
    }
    LazyColumn(
      modifier = Modifier.fillMaxSize(),
      contentPadding = PaddingValues(12.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
      items(
        items = friends.value,
        key = { it.userId ?: it.id },
      ) { f ->
        val name = f.nickname.orEmpty().ifBlank { f.username.orEmpty() }
        // The name falls back to the username when the nickname is blank, and a null userId opens
        // the DM with id 0, the same as in the chat list.
        val friendId = f.userId ?: 0L
        Surface(
          modifier = Modifier
            .fillMaxWidth()
            .clickable { navigator.openDm(friendId, name) },
          color = MaterialTheme.colorScheme.surface,
        ) {
          Row(verticalAlignment = Alignment.CenterVertically) {
            // A blank avatar shows the default person icon.
            AvatarIcon(f.avatar.orEmpty(), 40.dp)
            Spacer(Modifier.width(8.dp))
            Text(name, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface, modifier = Modifier.weight(1f))
            // Goes to the same route as tapping the row itself.
            TextButton(onClick = {
              navigator.openDm(friendId, name)
            }) { Text("私聊") }
            // Setting deleteTarget is all it takes to open the confirmation; the dialog below is
            // composed only while it is non-null.
            TextButton(onClick = { deleteTarget.value = f }) { Text("删除", color = MaterialTheme.colorScheme.error) }
          }
        }
      }
    }
  }
  // Dismissing, cancelling or either result of the request clears deleteTarget, which removes the
  // dialog on the next recomposition.
  deleteTarget.value?.let { target ->
    AlertDialog(
      onDismissRequest = { deleteTarget.value = null },
      title = { Text("删除好友？") },
      text = {
        Text("确定删除好友「${target.nickname ?: "用户"}」吗？删除后将不再是好友，也无法继续私聊。")
      },
      confirmButton = {
        TextButton(
          onClick = {
            scope.launch {
              // The target's user id goes out as friend_id (LongIdApiContinuation 8, friendRemove).
              val resp = fetchApiResponse(LongIdApiContinuation(target.userId ?: 0L, null, 8))
              // The removed friend is dropped by reloading from the server, not by editing the
              // local list, so the toast comes after the refreshed list is in place.
              if (resp.ok) {
                deleteTarget.value = null
                // 删除成功后立刻重新拉取好友，UI 会自动从列表消失
                loadFriends(friends, error)
                Toast.makeText(context, "已删除好友", Toast.LENGTH_SHORT).show()
              } else {
                deleteTarget.value = null
                // The failure goes to the same error line the loader uses, shown above the list.
                error.value = resp.error ?: "删除失败"
              }
            }
          },
        ) { Text("删除") }
      },
      dismissButton = {
        TextButton(onClick = { deleteTarget.value = null }) { Text("取消") }
      },
    )
  }
}

@Composable
fun DmScreen(navigator: NavHostController, userId: Long, title: String) {
  val scope = rememberCoroutineScope()
  val messages = remember { mutableStateOf<List<DmMessage>>(emptyList()) }
  val input = remember { mutableStateOf("") }
  val sending = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf("") }
  val listState = rememberLazyListState()

  // Loads the conversation, then polls for newer messages (dmAfter) every 4 s while this screen
  // is composed, scrolling to the newest. The loop ends only when leaving composition cancels
  // the effect, either at delay or inside the request.
  LaunchedEffect(Unit) {
    pollMessagesCoroutine(listState, userId, messages, error)
  }
  Scaffold(
    topBar = { AppTopBar(title = title, onBack = { navigator.popBackStack() }) },
    bottomBar = {
      Surface(tonalElevation = 3.dp) {
        Row(
          modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          OutlinedTextField(
            value = input.value,
            onValueChange = { input.value = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text("输入消息") },
            maxLines = 3,
          )
          // The guard repeats the enabled condition, so a tap while a send is in flight or with
          // blank input does nothing; the text is captured and the field cleared before the
          // request starts.
          IconButton(
            onClick = {
              if (sending.value || input.value.isBlank()) return@IconButton
              val t = input.value
              input.value = ""
              sending.value = true
              scope.launch {
                error.value = ""
                // On success the whole conversation is reloaded instead of appending the sent text
                // locally; an error response or an exception puts the captured text back in the
                // field.
                try {
                  val r = fetchApiResponse { SendMessageContinuation().sendDm(userId, t.toString()) }
                  if (r.ok) loadMessages(userId, messages, error)
                  else {
                    error.value = r.error ?: "发送失败"
                    input.value = t.toString()
                  }
                } catch (e: CancellationException) {
                  throw e
                } catch (e: Exception) {
                  error.value = e.message ?: "发送失败"
                  input.value = t.toString()
                }
                // Reset after both outcomes, which re-enables the send button.
                sending.value = false
              }
            },
            enabled = !sending.value && input.value.isNotBlank(),
          ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "send") }
        }
      }
    },
  ) { padding ->
    Column(modifier = Modifier.padding(padding).fillMaxSize()) {
      // The error line shows only while no messages are loaded, so a failed send or poll after
      // messages arrived is not displayed here.
      if (error.value.isNotBlank() && messages.value.isEmpty()) {
        Text(error.value, modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.error)
      }
      LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
      ) {
        // Bubbles are keyed by message id, which must be unique within the list for the same
        // reason as the other lists.
        items(
          items = messages.value,
          key = { it.id },
        ) { m ->
          MessageBubble(message = m)
        }
      }
    }
  }
}

@Composable
fun FriendsScreen(navigator: NavHostController) {
  // Starts on the friends tab; held with remember, not rememberSaveable, so the choice is not
  // restored once this screen leaves composition.
  val tab = remember { mutableStateOf(FriendsTab.FRIENDS) }
  Scaffold(
    topBar = { friendsTopBar(navigator) },
    bottomBar = {
      NavigationBar {
        // Tab buttons follow the enum's declaration order; the label text sits in the icon slot
        // and the label slot stays empty.
        FriendsTab.entries.forEach { t ->
          NavigationBarItem(
            selected = tab.value == t,
            onClick = { tab.value = t },
            icon = { Text(t.label, style = MaterialTheme.typography.labelSmall) },
            label = {},
          )
        }
      }
    },
  ) { padding ->
    Box(modifier = Modifier.padding(padding).fillMaxSize()) {
      // Only the selected tab is composed, so only its polling loop runs; switching cancels the
      // old loop and the new tab loads straight away.
      when (tab.value) {
        FriendsTab.CHATS -> ChatsListScreen(navigator)
        FriendsTab.FRIENDS -> FriendsListScreen(navigator)
        FriendsTab.REQUESTS -> RequestsScreen()
      }
    }
  }
}

@Composable
private fun RequestsScreen() {
  val scope = rememberCoroutineScope()
  val requests = remember { mutableStateOf<List<FriendItem>>(emptyList()) }
  // Requests refresh every 8 s.
  LaunchedEffect(Unit) { while (true) { loadFriendRequests(requests); delay(8000) } }

  if (requests.value.isEmpty()) {
    Box(
      modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.Center,
    ) {
      Text("暂无好友申请", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
  }

  LazyColumn(
    modifier = Modifier.fillMaxSize(),
    contentPadding = PaddingValues(12.dp),
    verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    // Keyed like the friend list, by user id with the item id as fallback.
    items(
      items = requests.value,
      key = { it.userId ?: it.id },
    ) { r ->
      Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.surface) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(8.dp)) {
          Column(modifier = Modifier.weight(1f)) {
            Text(r.nickname.orEmpty().ifBlank { r.username.orEmpty() }, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurface)
            Spacer(Modifier.height(2.dp))
            Text("申请加好友", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
          }
          // Ignoring declines the request (FriendRequestSender variant 1), which also reloads the
          // list.
          Button(onClick = { scope.launch { FriendRequestSender(1, r, requests) } }) { Text("忽略") }
          Spacer(Modifier.width(6.dp))
          // The accept response is not inspected, so the list is reloaded after either result; an
          // exception other than cancellation skips the reload and is dropped.
          Button(onClick = {
            scope.launch {
              try {
                fetchApiResponse { FriendHandleTask(0, r) }
                loadFriendRequests(requests)
              } catch (e: CancellationException) {
                throw e
              } catch (_: Exception) {
                // ignore
              }
            }
          }) { Text("接受") }
        }
      }
    }
  }
}

/**
 * A failed response keeps the previous list, and null data becomes an empty list; the cast is
 * unchecked, so element types are only checked when rows are read.
 */
suspend fun loadFriendRequests(requests: MutableState<List<FriendItem>>) {
  // Pending requests to this user: friends?status=pending (invokeApi 18).
  val resp = fetchApiResponse(ApiRequestCoroutine(1, 18, null))
  @Suppress("UNCHECKED_CAST")
  if (resp.ok) requests.value = resp.data as List<FriendItem>? ?: emptyList()
}

/**
 * Replaces the whole list with the fetched messages; a failure keeps the shown messages and sets
 * error, falling back to a fixed text when the response has none.
 */
suspend fun loadMessages(userId: Long, messages: MutableState<List<DmMessage>>, error: MutableState<String>) {
  // The latest messages with this peer (LongIdApiContinuation 7: dmMessages, before_id 0).
  val resp = fetchApiResponse(LongIdApiContinuation(userId, null, 7))
  @Suppress("UNCHECKED_CAST")
  if (resp.ok) messages.value = resp.data as List<DmMessage>? ?: emptyList() else error.value = resp.error ?: "加载失败"
}

/**
 * Same pattern as the other loaders: an ok response replaces the list, null data empties it, and a
 * failure keeps the old list and sets error.
 */
suspend fun loadFriends(friends: MutableState<List<FriendItem>>, error: MutableState<String>) {
  // Accepted friends: friends?status=accepted (invokeApi 17).
  val resp = fetchApiResponse(ApiRequestCoroutine(1, 17, null))
  if (resp.ok) {
    @Suppress("UNCHECKED_CAST")
    friends.value = resp.data as List<FriendItem>? ?: emptyList()
  } else {
    error.value = resp.error ?: "加载失败"
  }
}

/**
 * Unlike loadFriends, a failed response is ignored silently and the previous conversations stay on
 * screen.
 */
suspend fun loadChats(chats: MutableState<List<Conversation>>) {
  // The DM conversations, newest first (invokeApi 16).
  val resp = fetchApiResponse(ApiRequestCoroutine(1, 16, null))
  @Suppress("UNCHECKED_CAST")
  if (resp.ok) chats.value = resp.data as List<Conversation>? ?: emptyList()
}

/** Top bar of the friends screen, with a back arrow. */
@Composable
fun friendsTopBar(navigator: NavHostController) {
  AppTopBar(title = "好友", onBack = { navigator.popBackStack() })
}

/** The three lists of the friends screen, as tabs of its bottom bar. */
private enum class FriendsTab(val label: String) {
  CHATS("私聊"),
  FRIENDS("好友"),
  REQUESTS("申请"),
}

/** Opens the DM route; the name is URI-encoded so spaces or slashes cannot split it. */
private fun NavHostController.openDm(peerId: Long, name: String) {
  navigate("dm/$peerId/${Uri.encode(name)}")
}

/** The date and minute of a server time ("2024-05-01T12:30:00" -> "2024-05-01 12:30"). */
private fun formatTime(time: String?): String = time?.take(16)?.replace("T", " ").orEmpty()

/** One DM: the user's own messages on the end side in the primary container colour. */
@Composable
private fun MessageBubble(message: DmMessage) {
  // fromId must be non-null, so when both the sender id and the signed-in user are null, the
  // message is still not counted as the user's own.
  val mine = message.fromId != null && message.fromId == Session.user()?.id
  // The Row arrangement and the Column alignment together keep the bubble and its timestamp on the
  // same side.
  Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
    Column(horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
      Surface(
        shape = RoundedCornerShape(12.dp),
        color = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
      ) {
        Text(message.content, modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp), style = MaterialTheme.typography.bodyMedium)
      }
      Text(formatTime(message.createdAt), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
  }
}
