/*
 * Lays out the inside of a home feature tile and supplies the click modifier for tiles.
 * FeatureTileContent takes everything from the FeatureEntry. Its colour tints both the icon and
 * the translucent square behind it, and its name and description fill two clipped text lines
 * below. clickableWithActions wraps combinedClickable so that one modifier handles both a tap and
 * a long press, which requires the experimental foundation opt-in.
 */
@file:JvmName("HomeTiles")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Content of a home feature tile: the icon on a tinted square in the tile's colour, then its name
 * and a two-line subtitle.
 */
@Composable
fun FeatureTileContent(entry: FeatureEntry) {
    // Color(ULong) takes Compose's packed colour value, so entry.color is read in that encoding,
    // not as an ARGB int.
    val color = Color(entry.color.toULong())
    // SpaceBetween puts the icon box at the top of the tile and the text block at the bottom.
    Column(
        Modifier.fillMaxSize().padding(12.dp),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // The square uses the same colour at 0.18 alpha, so the icon in full colour stands out on
        // it.
        Box(
            Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)).background(color.copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center,
        ) {
            // There is no content description because the tile's name text already says what the
            // tile is.
            Icon(entry.icon, contentDescription = null, tint = color, modifier = Modifier.size(22.dp))
        }
        Column {
            // The name is limited to one line and the subtitle to two, with ellipses, so long
            // entries keep the tile's layout.
            Text(
                entry.name,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                entry.desc,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** A long press runs [onLongClick] (hide the tile), a click [onClick] (open it). */
@OptIn(ExperimentalFoundationApi::class)
fun clickableWithActions(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
