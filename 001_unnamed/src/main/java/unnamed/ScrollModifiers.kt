@file:JvmName("ScrollModifiers")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

// Java forms of the scroll modifiers with the defaults the callers leave out.

/** modifier.verticalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** modifier.verticalScroll(state, enabled) with the default flingBehavior and reverseScrolling. */
fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

/** modifier.horizontalScroll(state) with the default enabled, flingBehavior and reverseScrolling. */
fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

/** modifier.horizontalScroll(state, reverseScrolling = reverseScrolling) with the default enabled and flingBehavior. */
fun horizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): Modifier =
    modifier.horizontalScroll(state, reverseScrolling = reverseScrolling)
