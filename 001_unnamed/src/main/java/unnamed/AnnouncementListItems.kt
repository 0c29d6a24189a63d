package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.Announcement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * LazyColumn content of the announcements screen (case 0): one card per announcement. A click
 * opens its detail dialog (selected); an update announcement for a newer version offers 下载安装,
 * which runs the APK download with the downloading flag and progress the screen's dialog shows.
 */
class AnnouncementListItems(
    private val items: MutableState<List<Announcement>>,
    private val nav: NavHostController,
    private val scope: CoroutineScope,
    private val context: Context,
    private val selected: MutableState<Announcement?>,
    private val downloading: MutableState<Boolean?>,
    private val progress: MutableState<Float>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.items(items.value, key = { it.id }) { announcement ->
            AnnouncementCard(announcement)
        }
    }

    @Composable
    private fun AnnouncementCard(announcement: Announcement) {
        Card(onClick = { selected.value = announcement }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AnnBadge(announcement.type)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        announcement.title,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Text(
                        announcement.createdAt?.take(10).orEmpty(),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Spacer(Modifier.height(4.dp))
                Text(
                    announcement.content,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
                val version = announcement.version
                if (announcement.type == "update" && (version.isNullOrBlank() || isNewerVersion(version))) {
                    TextButton(
                        onClick = {
                            scope.launch { UpdateDownloadJob(0, announcement, context, downloading, progress).invoke() }
                        },
                        enabled = downloading.value != true,
                    ) {
                        Text("下载安装", color = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        }
    }
}
