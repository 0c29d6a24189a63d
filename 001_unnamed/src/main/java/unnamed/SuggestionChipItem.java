/*
 * Lazy list item content that renders one suggestion from a list of strings as a Material 3
 * SuggestionChip. Compose calls the four-argument invoke with the item scope, index, composer and
 * changed flags. The typed invoke records which arguments changed and skips the body when the
 * composer allows. Otherwise it builds the chip with a click handler, a PluginCoroutine, that is
 * remembered per suggestion and receives both states.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SuggestionChipItem implements Function4 {
    public final MutableState secondaryState;
    public final MutableState primaryState;
    public final List suggestions;

    public SuggestionChipItem(List list, MutableState observableState, MutableState state) {
        this.primaryState = observableState;
        this.suggestions = list;
        this.secondaryState = state;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // When the caller left bits 2 and 4 at zero, the composer is asked whether itemScope
        // changed, and the result sets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // The same check for index in bits 16 and 32; an unchanged index sets 16.
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body may be skipped only when flags masked with 147 equal 146. Flags 146 may skip,
        // while 148, where the scope changed, runs; shouldExecute makes the final choice with bit
        // 1.
        boolean shouldRun = (flags & 147) != 146;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            String model = (String) this.suggestions.get(index);
            // The replace group keyed by a fixed number gives the remembered click handler a
            // stable slot.
            composerImpl.startReplaceGroup(959334817);
            boolean modelChanged = composerImpl.changed(model);
            Object onClick = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the suggestion changed
            if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new PluginCoroutine(model, this.primaryState, this.secondaryState, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The label is a remembered composable lambda that shows the model; every chip
            // parameter passed as null or false is left to SuggestionChip's defaults.
            ChipKt.SuggestionChip((Function0) onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-1183579931, true, new SuggestionLabel(model), composerImpl, 54), (Modifier) null, false, (Function2) null, (Shape) null, (ChipColors) null, (ChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null, (Composer) composerImpl, 48, 1020);
            composerImpl.endReplaceGroup();
            return;
        }
        // Nothing required recomposition, so the composer skips to the group end and the item's
        // previous output stays.
        composerImpl.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the arguments Compose passes in; a non-Number index or flags argument throws
        // ClassCastException.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
