@file:JvmName("ClickableKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask of the callers: bit 1
 * enabled = true, bit 2 onClickLabel = null (bits 4 and 8, role and the rest, are the defaults).
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )
