/*
 * Composable lambda that reads the current text style from the composition local, merges it and
 * provides the merged style to the captured content, or skips to the group end when the composer
 * says not to execute.
 */
package unnamed;

public final class ProvideTextStyleLambda implements Function2 {
    public final Function2 $content;

    public ProvideTextStyleLambda(Function2 function2) {
        this.$content = function2;
    }

    public final void invoke(Composer composer, int changed) {
        boolean changedFlag = true;
        // Same mask rule as other content lambdas: false only when (changed & 3) equals 2, e.g.
        // changed 6.
        if (!((changed & 3) != 2)) {
            changedFlag = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 1), changedFlag)) {
            TextStyle style = CompositionLocalUtils.getValue(LocalTextStyleKey.CONTENT, composerImpl, 6);
            MaterialTextKt.ProvideTextStyle(TextStyle.merge(style, 0L, 0L, null, null, 0L, 0L, null, 16744447), this.$content, composerImpl, 0);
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
