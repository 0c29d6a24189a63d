/*
 * Fixed button labels of the match menus, merged into one Function3 over RowScope. caseId picks
 * the MatchMenus text body, and invoke calls it with the row scope, the composer and the unboxed
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged capture-less button labels of the gomoku singletons (MatchMenus): 26 按号加入, 27 创建房间,
 * 28 刷新房间列表, 29 观战.
 */
public final class ComposableCallback implements Function3<RowScope, Composer, Integer, Unit> {
    public final int caseId;

    public ComposableCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        switch (this.caseId) {
            case 26:
                return MatchMenus.joinByNumberText(scope, composer, flags);
            case 27:
                return MatchMenus.createRoomText(scope, composer, flags);
            case 28:
                return MatchMenus.refreshRoomListText(scope, composer, flags);
            // Any caseId other than 26 to 28 lands here, so an unknown id shows the spectate label
            // rather than failing.
            default:
                return MatchMenus.spectateText(scope, composer, flags);
        }
    }
}
