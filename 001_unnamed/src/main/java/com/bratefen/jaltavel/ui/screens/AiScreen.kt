/*
 * Renders an AI chat screen whose conversation lives in Session.aiMessages as JSON. The
 * conversation is restored once when the screen is first composed and written back through
 * saveAiMessages as it changes. When a token exists, refreshAiStatus loads the unlock flag, point
 * balance and unlock price from the server. Those three values drive the status row, the unlock
 * button and whether Send is enabled. A saved own API key overrides the platform state in the
 * status row, the signed-out gate and the Send check. Sending appends and persists the user's
 * message first, then hands the whole list to aiChatRequest on a coroutine.
 */
package com.bratefen.jaltavel.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.AiStatus
import com.bratefen.jaltavel.data.ApiClient
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.Session
import com.bratefen.jaltavel.data.UiMsg
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import unnamed.AiSettingsAction
import unnamed.AppTopBar
import unnamed.ChatMessageContent
import unnamed.ChatScreenContents
import unnamed.aiChatRequest
import unnamed.fetchApiResponse
import unnamed.OutlinedTextField2
import unnamed.SessionState

@Composable
fun AiScreen(navigator: NavHostController) {
    // Coroutines launched from this scope by the unlock and send buttons are cancelled when
    // AiScreen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The same state object goes to the LazyColumn and to aiChatRequest, so both work on one
    // scroll position.
    val listState = rememberLazyListState()
    val gson = Gson()

    // Restore messages from session
    val msgListType = object : TypeToken<List<UiMsg>>() {}.type
    // Because this is inside remember, Session is read only on first composition. Malformed JSON
    // or a null parse result both start the chat empty instead of crashing the screen.
    val messages = remember { mutableStateOf<List<UiMsg>>(try { gson.fromJson(Session.aiMessages, msgListType) ?: emptyList() } catch (_: Exception) { emptyList() }) }
    val input = remember { mutableStateOf("") }
    val thinking = remember { mutableStateOf(false) }
    // Starts true, so until a status reply says otherwise the unlock button stays hidden and Send
    // is not blocked by the lock check.
    val ready = remember { mutableStateOf(true) }
    // Stays 0 and 200 until refreshAiStatus succeeds. The 200 matches the fallback used when the
    // server omits pointsNeeded.
    val points = remember { mutableIntStateOf(0) }
    val pointsNeeded = remember { mutableIntStateOf(200) }
    val error = remember { mutableStateOf("") }
    // The balance the last AI reply reported; null until a reply reports one.
    val balance = remember { mutableStateOf<Int?>(null) }
    // Toggles the settings card. It is also the key of hasOwnKey below, so opening or closing the
    // card re-reads the saved key.
    val showConfig = remember { mutableStateOf(false) }
    // 配置 form state
    val aiApiBase = remember { mutableStateOf(Session.aiApiBase) }
    val aiApiKey = remember { mutableStateOf(Session.aiApiKey) }
    val aiModel = remember { mutableStateOf(Session.aiModel) }

    // The Unit key makes the status load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        refreshAiStatus(ready, points, pointsNeeded)
    }

    // This reads the saved Session value, not the form field, so a typed key has no effect until
    // Save; it is read again when the form opens or closes (Save closes it).
    val hasOwnKey = remember(showConfig.value) { Session.aiApiKey.isNotBlank() }

    Scaffold(
        topBar = {
            AppTopBar(
                "AI Agent",
                Icons.Filled.Build,
                actions = {
                    IconButton(onClick = { messages.value = emptyList(); saveAiMessages(gson, messages, emptyList()) }) {
                        // Clearing goes through saveAiMessages, so the persisted JSON is emptied
                        // too and the old chat does not come back the next time the screen is
                        // composed.
                        ChatScreenContents.newChatButton.invoke(currentComposer, 0)
                    }
                    IconButton(onClick = { navigator.navigate("ai_history") }) {
                        ChatScreenContents.historyButton.invoke(currentComposer, 0)
                    }
                    // Opening the settings puts the saved values back into the form.
                    IconButton(onClick = { AiSettingsAction(showConfig, aiApiBase, aiApiKey, aiModel, error, 1).invoke() }) {
                        ChatScreenContents.settingsButton.invoke(currentComposer, 0)
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Surface(color = MaterialTheme.colorScheme.surfaceVariant) {
                Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Uses the same 5-point minimum as a base call. For example, ready true with 3
                    // points still shows the Check icon but untinted, because 3 < 5.
                    val highlighted = hasOwnKey || (ready.value && points.value >= 5)
                    // An own key takes precedence over the platform status. Without a key,
                    // signed-out always shows the sign-in status; signed-in-but-locked needs ready false.
                    val (statusIcon, statusText) = if (hasOwnKey) {
                        // Shows the saved Session.aiModel, not the form field, so an unsaved model
                        // edit is not reflected here.
                        Icons.Filled.Check to "已配置自备 API (${Session.aiModel})"
                    } else if (ready.value && Session.token != null) {
                        Icons.Filled.Check to "平台 AI · 基础5积分+按Tokens计费(余额 ${points.value} 分)"
                    } else if (Session.token != null) {
                        Icons.Filled.Info to "AI 未开放 (当前 ${points.value} 分)"
                    } else {
                        Icons.Filled.Info to "登录后可用 AI"
                    }
                    Icon(
                        statusIcon, null, Modifier.size(16.dp),
                        tint = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        statusText, Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium
                    )
                    // Signed in but locked: unlocking costs pointsNeeded. A refusal shows the
                    // server's error; an unlock reloads the status and the user's points.
                    if (!hasOwnKey && !ready.value && Session.token != null) {
                        TextButton(onClick = {
                            scope.launch {
                                // The call runs on the composition-bound scope, so leaving the
                                // screen mid-request drops the result.
                                val resp = fetchApiResponse { ApiClient.get().aiUnlock() }
                                // A success also clears any earlier error. A refusal with no
                                // server message falls back to a fixed text.
                                error.value = if (resp.ok) "" else resp.error ?: "解锁失败"
                                if (resp.ok) {
                                    refreshAiStatus(ready, points, pointsNeeded)
                                    // Runs after the refresh so the shared user record gets the
                                    // fresh points and unlock flag. If the refresh fails, the old
                                    // values are pushed instead.
                                    SessionState.updateUser(points = points.value, aiUnlocked = ready.value)
                                }
                            }
                        }) { Text("解锁 (${pointsNeeded.value} 分)") }
                    }
                }
            }
            // One error line is shared by unlock, settings save and send-related status, so each
            // writer overwrites the last message.
            if (error.value.isNotBlank()) Text(error.value, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            if (showConfig.value) Card(
                Modifier.padding(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
            ) {
                // The card content writes straight into the same form and status states owned by
                // AiScreen.
                AiConfigForm(aiApiBase, aiApiKey, aiModel, showConfig, error, this)
            }
            // Signed out without an own key, the list and input bar are replaced by a sign-in
            // prompt. The messages state and Session copy are left untouched.
            if (Session.token == null && !hasOwnKey) {
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(Icons.Filled.Info, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text("登录后可用积分解锁 AI, 或直接配置自备 API", color = MaterialTheme.colorScheme.onSurfaceVariant)
                        androidx.compose.foundation.layout.Spacer(Modifier.height(10.dp))
                        Button(onClick = { navigator.navigate("login") }) { Text("登录") }
                    }
                }
            } else {
                // weight(1f) gives the list all height left over, which keeps the input bar pinned
                // below it.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState,
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
                ) {
                    // An empty chat shows the intro card.
                    if (messages.value.isEmpty()) item {
                        Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)) {
                            ChatScreenContents.introText.invoke(this, currentComposer, 0)
                        }
                    }
                    // One row per message: the bubble with its copy action, and the vote row under
                    // a reply.
                    items(messages.value.size) { index ->
                        ChatMessageContent(messages.value, context, scope, gson, messages).invoke(this, index, currentComposer, 0)
                    }
                    // The placeholder card follows the last message only while a request is
                    // pending.
                    if (thinking.value) item {
                        Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer)) {
                            ChatScreenContents.thinkingIndicator.invoke(this, currentComposer, 0)
                        }
                    }
                }
                // Input bar
                Row(Modifier.padding(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = input.value,
                        onValueChange = { input.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(if (!hasOwnKey && !ready.value) "登录后可用 AI" else "输入你的 MC 指令需求…") },
                        maxLines = 3
                    )
                    // Send needs no pending request, non-blank input, and either an own key or an
                    // unlocked account. For example, "hi" with no key and ready false stays
                    // disabled. The text is sent untrimmed, and it is saved before the request so
                    // it persists even if the call fails.
                    IconButton(
                        onClick = {
                            val text = input.value
                            messages.value = messages.value + UiMsg("user", text)
                            saveAiMessages(gson, messages, messages.value)
                            input.value = ""
                            scope.launch {
                                // The whole conversation goes to aiProxy: with an own key through
                                // StringApiContinuation 0 (base, key and model from Session), else
                                // 1 (platform). aiChatRequest holds the pending flag, so Send
                                // re-enables whether the call succeeded or failed, and appends
                                // the reply or the error as an assistant message.
                                aiChatRequest(gson, hasOwnKey, listState, thinking, messages, balance)
                                // A reported balance replaces the shown points without another
                                // status fetch. Since balance is never reset to null, a later
                                // reply that reports none re-applies the previous value.
                                balance.value?.let { points.value = it }
                            }
                        },
                        enabled = !thinking.value && input.value.isNotBlank() && (hasOwnKey || ready.value)
                    ) { ChatScreenContents.sendLabel.invoke(currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * Keeps the in-memory list and Session.aiMessages in step. Gson writes the list in a form that the
 * TypeToken in AiScreen reads back.
 */
fun saveAiMessages(gson: Gson, messages: MutableState<List<UiMsg>>, list: List<UiMsg>) {
    messages.value = list
    Session.aiMessages = gson.toJson(list)
}

// Loads the unlock state and point balance; skipped when nobody is signed in
suspend fun refreshAiStatus(ready: MutableState<Boolean>, points: MutableState<Int>, pointsNeeded: MutableState<Int>) {
    // When signed out, ready keeps its initial true and points stay 0.
    if (Session.token == null) return
    val resp: ApiResp<AiStatus> = fetchApiResponse { ApiClient.get().aiStatus() }
    // On a failed call all three states keep their previous values, so a network error neither
    // locks nor unlocks the UI.
    if (resp.ok) {
        // A missing unlocked flag counts as unlocked. If data itself is null, the result is ready
        // true, points 0 and pointsNeeded 200.
        ready.value = resp.data?.unlocked ?: true
        points.value = resp.data?.points ?: 0
        pointsNeeded.value = resp.data?.pointsNeeded ?: 200
    }
}

/**
 * The settings form (Card content): API base, key and model, saved by AiSettingsAction (the key
 * and model trimmed, a blank model becomes gpt-4o-mini), which closes the form through [show] and
 * reports into [status].
 */
@Composable
fun AiConfigForm(
    base: MutableState<String>,
    key: MutableState<String>,
    model: MutableState<String>,
    show: MutableState<Boolean>,
    status: MutableState<String>,
    scope: ColumnScope,
) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("AI 接口配置 (OpenAI 兼容, 支持 DeepSeek/通义/Kimi 等)", style = MaterialTheme.typography.titleSmall)
        // Each field only updates the state passed in from AiScreen; nothing here writes to
        // Session.
        OutlinedTextField2(base.value, { base.value = it }, "API 地址", placeholder = "https://api.openai.com/v1/")
        OutlinedTextField2(key.value, { key.value = it }, "API Key")
        OutlinedTextField2(model.value, { model.value = it }, "模型", placeholder = "gpt-4o-mini / deepseek-chat")
        // Mode 0 here saves the form, while AiScreen's settings icon passes mode 1 to the same
        // action.
        Button(
            onClick = { AiSettingsAction(base, key, model, show, status, 0).invoke() },
            modifier = Modifier.fillMaxWidth()
        ) { ChatScreenContents.saveConfigButton.invoke(this, currentComposer, 0) }
        Text(
            "说明: 使用你自己提供的 API Key, 可直接调用, 无需积分。",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Puts the saved settings back into the form when it is opened again and gives the cleared status
 * line.
 */
fun loadAiConfig(base: MutableState<String>, key: MutableState<String>, model: MutableState<String>): String {
    // Any unsaved typing in the three fields is overwritten by the stored Session values.
    base.value = Session.aiApiBase
    key.value = Session.aiApiKey
    model.value = Session.aiModel
    return ""
}
