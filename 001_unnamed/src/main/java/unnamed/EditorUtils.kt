@file:JvmName("EditorUtils")

package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

// R8 holder name of foundation-layout padding calls (Dp params make the real names mangled).

/** Modifier.padding(all) (PaddingKt.padding-3ABfNKs). */
@JvmName("padding")
fun editorUtilsPadding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/** The favourite (heart) icon of the like count (FeedScreenKt). */
@JvmName("iconFavorite")
fun editorUtilsIconFavorite(): ImageVector = Icons.Filled.Favorite

/** The comment bubble icon of the comment count (FeedScreenKt). */
@JvmName("iconComment")
fun editorUtilsIconComment(): ImageVector = commentBubbleIcon()

/** Modifier.padding(all.dp) (padding-3ABfNKs, AdRewardScreenKt's R8 letter F). */
@JvmName("F")
fun editorUtilsF(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(horizontal, vertical) with the defaults mask (R8 letter H): bit 1 horizontal = 0, bit 2 vertical = 0. */
@JvmName("H")
fun editorUtilsH(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
        vertical = Dp(if (mask and 2 != 0) 0f else vertical),
    )

/** Modifier.aspectRatio(ratio) with the default matchHeightConstraintsFirst = false. */
@JvmName("aspectRatio")
fun editorUtilsAspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
