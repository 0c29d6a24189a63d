@file:JvmName("EditorUtils")

package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// R8 holder name of the feed screen's icons and aspect-ratio call.

/** The favourite (heart) icon of the like count (FeedScreenKt). */
@JvmName("iconFavorite")
fun editorUtilsIconFavorite(): ImageVector = Icons.Filled.Favorite

/** The comment bubble icon of the comment count (FeedScreenKt). */
@JvmName("iconComment")
fun editorUtilsIconComment(): ImageVector = commentBubbleIcon()

/** Modifier.aspectRatio(ratio) with the default matchHeightConstraintsFirst = false. */
@JvmName("aspectRatio")
fun editorUtilsAspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
