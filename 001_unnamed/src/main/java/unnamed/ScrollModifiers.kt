@file:JvmName("ScrollModifiers")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

// Two-argument forms of the scroll modifiers (the callers pass no enabled/fling/reverse values).

/** modifier.verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** modifier.verticalScroll(state, enabled) with the default flingBehavior and reverseScrolling. */
fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

/** modifier.horizontalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)
