/*
 * Composable lambda that, when the composer says to execute, calls the captured content with the
 * captured list and mask 0, and otherwise skips to the group end.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContentLambda implements Function2 {
    public final ComposableContent $content;
    public final ArrayList $state;

    public ListContentLambda(ComposableContent composableContent, ArrayList arrayList) {
        this.$content = composableContent;
        this.$state = arrayList;
    }

    public final void invoke(Composer composer, int changed) {
        boolean changedFlag = true;
        // changedFlag is false only when (changed & 3) equals 2, e.g. changed 2 or 6; changed 3
        // keeps it true.
        if (!((changed & 3) != 2)) {
            changedFlag = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 1), changedFlag)) {
            this.$content.invoke2(this.$state, composerImpl, 0);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitObject.INSTANCE;
    }
}
