package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * Content of the toolbox grid (two columns): each group has a full-width title, then one card per
 * tool, which opens the tool's route. The generators are followed by the full-width history card.
 * Only the ad-popup blocker card carries a status badge: on (with today's blocked count) or off.
 */
class ToolGridContent(
    private val adGuardOn: Boolean,
    private val todayCount: Int,
    private val navigationHost: NavHostController,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) = with(scope) {
        item(key = "h_privacy", span = { GridItemSpan(maxLineSpan) }) {
            ToolboxComposables.privacyHeaderLambda.invoke(this, currentComposer, 0)
        }
        tools(MessagesHolder.utilityTools)
        item(key = "h_generators", span = { GridItemSpan(maxLineSpan) }) {
            ToolboxComposables.generatorHeaderLambda.invoke(this, currentComposer, 0)
        }
        tools(MessagesHolder.commandTools)
        item(key = "history", span = { GridItemSpan(maxLineSpan) }) {
            MessagesHolder.headerCard(navigationHost, this, currentComposer, 0)
        }
        item(key = "h_utility", span = { GridItemSpan(maxLineSpan) }) {
            ToolboxComposables.utilityHeaderLambda.invoke(this, currentComposer, 0)
        }
        tools(MessagesHolder.lookupTools)
    }

    private fun LazyGridScope.tools(list: List<ToolItem>) {
        items(list, key = { it.key }) { tool ->
            val badge = if (tool.key == "ad_guard") {
                if (adGuardOn) "已开启 · 今日 $todayCount" else "未开启"
            } else {
                null
            }
            MessagesHolder.toolCard(tool, badge, adGuardOn, { navigationHost.navigate(tool.key) }, currentComposer, 0)
        }
    }
}
