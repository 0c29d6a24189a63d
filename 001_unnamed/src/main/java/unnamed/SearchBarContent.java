/*
 * Holds three prebuilt composable lambdas: placeholder text, a search icon and a short label. Each
 * field pairs a fixed key with an IconComposable router chosen by an integer. Each body checks the
 * change flags with shouldExecute and either draws its content or calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class SearchBarContent {
    /**
     * Built once when the class loads, with a different key for each field.
     */
    public static final Function2 placeholderContent = new KeyedComposable(675501380, new IconComposable(11), false);
    public static final Function2 searchIconContent = new KeyedComposable(-1530324571, new IconComposable(12), false);
    public static final Function2 allLabelContent = new KeyedComposable(-2111233164, new IconComposable(13), false);

    public static Unit allLabel(Composer composer, int changed) {
        return allLabelBody(composer, changed);
    }

    public static Unit placeholder(Composer composer, int changed) {
        return placeholderBody(composer, changed);
    }

    public static Unit queryIcon(Composer composer, int changed) {
        return queryIconBody(composer, changed);
    }

    private static final Unit placeholderBody(Composer composer, int changed) {
        // Example: changed = 6 gives 6 & 3 = 2, so parametersChanged is false, and flags is 0.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // Passes null as the style, unlike allLabelBody, which passes the theme's labelSmall.
            TextKt.Text_Nvy7gAk("输入中文名 / 英文 ID", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit queryIconBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // The icon comes from IconRefs.search() and has a content description, no modifier and
            // a 0L tint.
            IconKt.Icon_ww6aTOc_3(IconRefs.search(), "查询", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit allLabelBody(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // Uses the theme's labelSmall typography, read through the current composer.
            TextKt.Text_Nvy7gAk("全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).labelSmall, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
