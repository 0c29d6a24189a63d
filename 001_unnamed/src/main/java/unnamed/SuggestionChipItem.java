package unnamed;

import java.util.List;

/**
 * Renders the suggestion chip at one list index. Its click handler is built from that suggestion
 * and both states.
 */
public final class SuggestionChipItem implements QuadCallback {
    public final ObservableState secondaryState;
    public final ObservableState primaryState;
    public final List suggestions;

    public SuggestionChipItem(List list, ObservableState observableState, ObservableState state) {
        this.primaryState = observableState;
        this.suggestions = list;
        this.secondaryState = state;
    }

    public final void invoke(ListItemScope itemScope, int index, ComposeContext composer, int changed) {
        int flags;
        // When the caller has not already settled whether itemScope or index changed, the composer
        // is asked and the answer goes into flags.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 147) != 146;
        int skipFlag = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // shouldExecute uses these flags to decide between running the body and skipping to the
        // group end.
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // index must lie within suggestions, or get throws IndexOutOfBoundsException.
            String model = (String) this.suggestions.get(index);
            composerImpl.startReplaceGroup(959334817);
            boolean modelChanged = composerImpl.changed(model);
            Object onClick = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the suggestion changed
            if (modelChanged || onClick == ComposeMarkers.EMPTY) {
                onClick = new PluginCoroutine(model, this.primaryState, this.secondaryState, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            ChipComponents.SuggestionChip((NoArgCallback) onClick, (BinaryCallback) ComposableLambdas.rememberComposableLambda(-1183579931, true, new SuggestionLabel(model), composerImpl, 54), (ModifierChain) null, false, (BinaryCallback) null, (OutlineShape) null, (ChipColorSet) null, (ChipElevationSet) null, (BorderStrokeSpec) null, (InteractionSourceHandle) null, (ComposeContext) composerImpl, 48, 1020);
            composerImpl.endGroup(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override // unnamed.QuadCallback
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((ListItemScope) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
        return UnitObject.INSTANCE;
    }
}
