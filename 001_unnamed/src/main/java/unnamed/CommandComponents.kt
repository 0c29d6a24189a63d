@file:JvmName("CommandComponents")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.LruCache
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bratefen.jaltavel.data.Command
import com.bratefen.jaltavel.data.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

// The app's shared components: the top bar, loading/empty states, section titles, avatars, server
// images, the command card, the announcement type badge and the clipboard/date/version helpers.

/** The version this build reports (X-App-Version, About, the update check). */
private const val APP_VERSION = "1.0.95"

/**
 * Top bar of a secondary screen. With [onBack] the [icon] (the back arrow when null) is a button
 * that calls it; without it a given icon is only shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String,
    icon: ImageVector? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(icon ?: Icons.AutoMirrored.Filled.ArrowBack, contentDescription = if (icon == null) "返回" else null)
                }
            } else if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp))
            }
        },
        actions = actions,
    )
}

/** A centred progress indicator standing for content that is still loading. */
@Composable
fun LoadingBox(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** A centred hint shown instead of an empty list (the text may hold several lines). */
@Composable
fun EmptyState(text: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 48.dp), contentAlignment = Alignment.Center) {
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/** Title above a group of rows. */
@Composable
fun SectionTitle(title: String, modifier: Modifier = Modifier) {
    Text(
        title,
        modifier = modifier.padding(top = 12.dp, bottom = 6.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.Bold,
    )
}

/** The preset avatars of the profile editor's grid: the name saved as the avatar and its icon. */
val PRESET_AVATARS: Map<String, ImageVector> = mapOf(
    "person" to Icons.Default.Person, "face" to Icons.Default.Face, "account_circle" to Icons.Default.AccountCircle,
    "star" to Icons.Default.Star, "favorite" to Icons.Default.Favorite, "thumb_up" to Icons.Default.ThumbUp,
    "home" to Icons.Default.Home, "build" to Icons.Default.Build, "settings" to Icons.Default.Settings,
    "email" to Icons.Default.Email, "phone" to Icons.Default.Phone, "place" to Icons.Default.Place,
)

/**
 * Round avatar of [size]: a preset's icon, the server image at [url] (a path is resolved against
 * the backend), or a person icon while there is none or it is loading. Clickable when [onClick] is
 * given.
 */
@Composable
@JvmName("AvatarIcon_uFdPcIQ")
fun AvatarIcon(url: String, size: Dp = 40.dp, onClick: (() -> Unit)? = null) {
    val preset = PRESET_AVATARS[url]
    val bitmap = rememberServerBitmap(url.takeIf { preset == null })
    val base = Modifier
        .size(size)
        .clip(CircleShape)
        .background(MaterialTheme.colorScheme.primaryContainer)
    val modifier = if (onClick != null) base.clickable(onClick = onClick) else base
    if (bitmap != null) {
        Image(bitmap, contentDescription = "头像", modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier, contentAlignment = Alignment.Center) {
            Icon(
                preset ?: Icons.Default.Person,
                contentDescription = "头像",
                modifier = Modifier.size(size * 0.6f),
                tint = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}

/** Small button that copies [text] to the clipboard and toasts [toast]. */
@Composable
fun CopyButton(text: String, modifier: Modifier = Modifier, toast: String = "已复制") {
    val context = LocalContext.current
    TextButton(onClick = { copyToClipboard(context, text, toast) }, modifier = modifier) {
        Text("复制")
    }
}

/**
 * Card of one command in a list: title, description, the command text, author and counts. A click
 * calls [onClick]; the heart (when [onFavorite] is given) shows [favorited] and calls it; the
 * thumb calls [onLike]; 复制 calls [onCopy].
 */
@Composable
fun CommandCard(
    command: Command,
    onClick: () -> Unit,
    favorited: Boolean = false,
    onFavorite: (() -> Unit)? = null,
    onLike: (() -> Unit)? = null,
    onCopy: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    command.title.ifBlank { "未命名指令" },
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                if (command.price > 0 && !command.purchased) {
                    Text(
                        "${command.price} 积分",
                        color = MaterialTheme.colorScheme.tertiary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                if (onFavorite != null) {
                    IconButton(onClick = onFavorite, modifier = Modifier.size(32.dp)) {
                        Icon(
                            if (favorited) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                            contentDescription = if (favorited) "取消收藏" else "收藏",
                            tint = if (favorited) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
            if (command.description.isNotBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(
                    command.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (command.command.isNotBlank() && !command.locked) {
                Spacer(Modifier.height(6.dp))
                Surface(
                    color = MaterialTheme.colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(6.dp),
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        command.command,
                        modifier = Modifier.padding(8.dp),
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            Spacer(Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                val author = command.author
                Text(
                    listOfNotNull(
                        author?.takeIf { it.isNotBlank() },
                        command.mcVersion.takeIf { it.isNotBlank() },
                        "浏览 ${command.viewCount}",
                        "评论 ${command.commentCount}",
                    ).joinToString(" · "),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                val likeModifier = if (onLike != null) Modifier.clickable(onClick = onLike) else Modifier
                Row(likeModifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Default.ThumbUp,
                        contentDescription = "点赞",
                        modifier = Modifier.size(14.dp),
                        tint = if (command.liked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(Modifier.width(2.dp))
                    Text("${command.likeCount}", style = MaterialTheme.typography.labelSmall)
                }
                if (onCopy != null && !command.locked) {
                    TextButton(onClick = onCopy) { Text("复制") }
                }
            }
        }
    }
}

/**
 * An image from the server (a path is resolved against the backend) with rounded corners, as wide
 * as its parent; a placeholder while it loads. Clickable when [onClick] is given.
 */
@Composable
@JvmName("ServerImage_DzVHIIc")
fun ServerImage(
    imageUrl: String,
    cornerRadius: Dp = 12.dp,
    contentScale: ContentScale = ContentScale.Crop,
    onClick: (() -> Unit)? = null,
) {
    val bitmap = rememberServerBitmap(imageUrl)
    val shape = RoundedCornerShape(cornerRadius)
    val clickModifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    if (bitmap != null) {
        Image(
            bitmap,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(bitmap.width.toFloat() / bitmap.height.coerceAtLeast(1))
                .clip(shape)
                .then(clickModifier),
            contentScale = contentScale,
        )
    } else {
        Box(
            Modifier
                .fillMaxWidth()
                .height(160.dp)
                .clip(shape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .then(clickModifier),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        }
    }
}

/**
 * Small tinted pill naming an announcement type: "update" 更新, "punish" 处罚, anything else 公告.
 * The background is the colour at 0.18 alpha, the 11sp label the same colour at full alpha.
 */
@Composable
fun AnnBadge(type: String?) {
    val (label, color) = when (type) {
        "update" -> "更新" to Color(0xFF4ADE80)
        "punish" -> "处罚" to Color(0xFFF87171)
        else -> "公告" to Color(0xFF38BDF8)
    }
    Surface(shape = RoundedCornerShape(6.dp), color = color.copy(alpha = 0.18f)) {
        Text(label, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color = color, fontSize = 11.sp)
    }
}

/** Puts [text] on the clipboard and toasts [toast] (nothing when it is blank). */
fun copyToClipboard(context: Context, text: String?, toast: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("JaltaVel", text.orEmpty()))
    if (!toast.isNullOrBlank()) Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
}

/** Copies a command and records it among the recent commands (Session.recentCommands). */
fun copyCommand(context: Context, command: String?) {
    val text = command.orEmpty()
    copyToClipboard(context, text, "已复制指令")
    if (text.isNotBlank()) Session.addRecent(text)
}

/**
 * Whole days from the date at the start of [createdAt] ("yyyy-MM-dd…") to today; -1 when it can't
 * be read (callers then hide the day count).
 */
fun daysSince(createdAt: String?): Int {
    val day = createdAt?.trim()?.take(10) ?: return -1
    if (day.length < 10) return -1
    return try {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
        val start = format.parse(day) ?: return -1
        val today = format.parse(format.format(java.util.Date())) ?: return -1
        Math.round((today.time - start.time).toDouble() / TimeUnit.DAYS.toMillis(1)).toInt()
    } catch (_: Exception) {
        -1
    }
}

/**
 * Whether [version] ("1.2.3", an optional leading "v") is above this build's version, compared
 * number by number (a missing part counts as 0, a non-number part as 0).
 */
fun isNewerVersion(version: String?): Boolean {
    if (version.isNullOrBlank()) return false
    fun parts(v: String) = v.trim().removePrefix("v").removePrefix("V").split('.').map { p -> p.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    val remote = parts(version)
    val local = parts(APP_VERSION)
    for (i in 0 until maxOf(remote.size, local.size)) {
        val r = remote.getOrElse(i) { 0 }
        val l = local.getOrElse(i) { 0 }
        if (r != l) return r > l
    }
    return false
}

/** An absolute http(s) URL is kept; a server path is resolved against Session.baseUrl. */
internal fun resolveServerUrl(url: String): String {
    if (url.startsWith("http://", true) || url.startsWith("https://", true)) return url
    val base = runCatching { Session.baseUrl }.getOrDefault("")
    return base.trimEnd('/') + "/" + url.trimStart('/')
}

private val imageClient: OkHttpClient by lazy {
    OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
}

private val imageCache = LruCache<String, ImageBitmap>(48)

/** Loads and caches a server image; null while loading, for a blank URL or on any failure. */
@Composable
private fun rememberServerBitmap(url: String?): ImageBitmap? {
    val key = url?.takeIf { it.isNotBlank() }
    val state = produceState(initialValue = key?.let { imageCache.get(it) }, key) {
        if (key == null) {
            value = null
            return@produceState
        }
        imageCache.get(key)?.let {
            value = it
            return@produceState
        }
        val loaded = withContext(Dispatchers.IO) {
            runCatching {
                imageClient.newCall(Request.Builder().url(resolveServerUrl(key)).build()).execute().use { resp ->
                    val bytes = if (resp.isSuccessful) resp.body?.bytes() else null
                    bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()
                }
            }.getOrNull()
        }
        if (loaded != null) imageCache.put(key, loaded)
        value = loaded
    }
    return state.value
}

/**
 * Runs one API call and never throws, except on cancellation: a failure (no network, a timeout, a
 * non-JSON error reply, a body that does not parse) comes back as ApiResp(ok = false, error =
 * message), so callers read only ok, data and error. [block] is a lambda or one of the request
 * dispatcher objects (ApiRequestCoroutine, LongIdApiContinuation, StringApiContinuation, ...).
 */
suspend fun <R : com.bratefen.jaltavel.data.ApiResp<*>> fetchApiResponse(block: suspend () -> R): R =
    try {
        block()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        @Suppress("UNCHECKED_CAST")
        (com.bratefen.jaltavel.data.ApiResp<Any?>(ok = false, error = e.message ?: "网络错误") as R)
    }
