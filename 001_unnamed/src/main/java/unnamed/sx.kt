@file:JvmName("sx")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Modifier.clickable(enabled, onClickLabel, onClick = onClick) with the defaults mask of
 * clickable-XHw0xAI$default (bit 1 enabled = true, bit 2 onClickLabel = null, bit 4 role = none).
 */
@JvmName("c")
fun sxC(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )
