package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Span of the full-width rows of the home grid (user card 2, banners 5/6, hidden-tiles note 7,
 * announcements 8, QQ group 3, footer 4): each takes the whole line. The kind only tells the rows
 * apart. (GridItemSpan is a value class, so a Java lambda can't return it.)
 */
class LazyItem(val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}
