@file:JvmName("TextOffset")

package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

// Holder name of the view-count icon call in FeedScreenKt (its R8 body is not in the sources).

/** The visibility (open eye) icon of the view count. */
@JvmName("iconVisibility")
fun textOffsetIconVisibility(): ImageVector = visibilityEyeIcon()
