package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bratefen.jaltavel.data.ApiResp
import com.bratefen.jaltavel.data.MessagePage

/**
 * Loads the user's messages once and lists their titles, with any load error shown above the list.
 */
@Composable
fun MessagesScreen(navigator: LoginNavigator) {
    val scope = rememberCoroutineScope()
    var list by remember { mutableStateOf<List<Message>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf("") }
    var selected by remember { mutableStateOf<Message?>(null) }

    suspend fun load() {
        val res: ApiResp<MessagePage> = fetchApiResponse { RetrofitInstance.api.fetchMessages() }
        if (res.ok) {
            // A missing page or list shows as an empty list.
            list = res.data?.list.orEmpty()
        } else {
            // On failure the list keeps its previous contents and only the error text changes.
            error = res.error ?: "加载失败"
        }
        // Cleared after both outcomes, so a failed load shows the list view with the error row.
        loading = false
    }

    // The Unit key runs the load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { load() }

    Scaffold(
        topBar = {
            AppTopBar(title = "站内信", icon = Icons.Default.ArrowBack, onBack = { navigator.back() })
        }
    ) { padding ->
        when {
            // The spinner shows only while nothing has loaded yet.
            loading && list.isEmpty() -> LoadingBox(Modifier.padding(padding))
            else -> LazyColumn(
                Modifier.padding(padding).fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                if (error.isNotEmpty()) {
                    item {
                        Text(error, color = MaterialTheme.colorScheme.error)
                    }
                }
                // Message ids must be unique within the list, since they are used as item keys.
                items(list, key = { it.id }) { msg ->
                    Text(msg.title, color = MaterialTheme.colorScheme.onSurface)
                }
            }
        }
    }
}
