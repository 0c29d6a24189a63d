/*
 * Builds a lazy grid by passing a state object, an item provider, semantics, an optional
 * beyond-bounds modifier and a remembered measure policy into LazyLayout. LazyGrid first packs
 * each argument's change status into flag ints and resolves defaults. It then shifts those flags
 * so that each slot lines up with the parameter order of each helper it calls.
 * rememberLazyGridMeasurePolicy caches one LazyGridMeasurePolicyImpl in the composer's remembered
 * slot and rebuilds it only when a tracked input or the density changes. At the end, LazyGrid
 * registers a LazyGridRestarter that holds the resolved arguments and the original flags, so the
 * call can run again.
 */
package unnamed;

/**
 * Abstract holder for static functions only; it carries no instance state.
 */
public abstract class LazyGridKt {

    /**
     * i and i2 hold a 3-bit slot for each parameter in call order: modifier at bits 1-3,
     * evenSplitterState at 4-6, and so on through pointerKey at 28-30, then nestedKey and
     * function1 in i2. i3 marks defaulted parameters: 1 modifier, 8 listState, 16 z, 64
     * scrollState. A slot gets the higher value (4, 32, 256...) when the composer reports a
     * change, the lower (2, 16, 128...) when not, and both bits when defaulted.
     */
    public static final void LazyGrid(Modifier modifier, EvenSplitterState evenSplitterState, Callable callable, ListState listState, boolean z, boolean z2, ScrollState scrollState, boolean z3, TransferStream transferStream, PointerKey pointerKey, NestedKey nestedKey, Function1 function1, Composer composer, int i, int i2, int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup below, which both the run branch and the skip
        // branch reach.
        composerImpl.startRestartGroup(708740370);
        int i12 = i3 & 1;
        int i10;
        Modifier modifier2;
        // A defaulted modifier gets 6 in its slot without a composer check; the actual default is
        // assigned further down.
        if (i12 != 0) {
            i10 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i10 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composerImpl.changed(evenSplitterState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of the caller's flags decides whether callable is compared with
            // changedInstance instead of changed.
            i10 |= ((i & 512) == 0 ? composerImpl.changed(callable) : composerImpl.changedInstance(callable)) ? 256 : 128;
        }
        int i15 = i3 & 8;
        if (i15 != 0) {
            i10 |= 3072;
        } else if ((i & 3072) == 0) {
            i10 |= composerImpl.changed(listState) ? 2048 : 1024;
        }
        int i16 = i3 & 16;
        if (i16 != 0) {
            i10 |= 24576;
        } else if ((i & 24576) == 0) {
            i10 |= composerImpl.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i10 |= composerImpl.changedBoolean(z2) ? 131072 : 65536;
        }
        ScrollState scrollState2;
        if ((i & 1572864) == 0) {
            scrollState2 = scrollState;
            // A defaulted scrollState is always marked with the lower bit, because its real value
            // is only computed below.
            i10 |= (i3 & 64) == 0 && composerImpl.changed(scrollState) ? 1048576 : 524288;
        } else {
            scrollState2 = scrollState;
        }
        if ((i & 12582912) == 0) {
            i10 |= composerImpl.changedBoolean(z3) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i10 |= composerImpl.changed(transferStream) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i10 |= composerImpl.changed(pointerKey) ? 536870912 : 268435456;
        }
        int i4;
        // i4 starts from i2 and fills the nestedKey slot (bits 1-3); function1 follows at bits
        // 4-6.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composerImpl.changed(nestedKey) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        ListState listState3;
        // The mask 306783379 keeps bit 0 and the lower bit of every slot. The body is skipped only
        // when those bits equal 306783378 and i4's bits 0, 1 and 4 equal 18. Example: if modifier
        // is reported changed, its slot is 4, bit 1 is clear, the values differ, and the body
        // runs.
        if (composerImpl.shouldExecute(i10 & 1, (i10 & 306783379) != 306783378 || (i4 & 19) != 18)) {
            composerImpl.startDefaults();
            Modifier beyondBoundsModifier = ModifierCompanion.INSTANCE;
            // With bit 0 of i set and defaults still valid, no default is recomputed and the
            // passed values are kept.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 19-21 drops the scrollState slot when that parameter is defaulted,
                // so no stale change claim reaches later users of i10.
                i10 = (i3 & 64) != 0 ? i10 & ~0x380000 : i10;
                listState3 = listState;
            } else {
                if (i12 != 0) {
                    modifier2 = beyondBoundsModifier;
                }
                // Defaulted listState becomes a PaddingValuesImpl with all four values 0, and a
                // defaulted z becomes false.
                listState3 = i15 != 0 ? new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f) : listState;
                if (i16 != 0) {
                    z = false;
                }
                if ((i3 & 64) != 0) {
                    // A defaulted scrollState is obtained from FlingBehaviorKt through the
                    // composer, and its slot is cleared as in the skip path above.
                    scrollState2 = FlingBehaviorKt.INSTANCE.flingBehavior(composerImpl, 6);
                    i10 &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            // Moves the evenSplitterState slot from bits 4-6 down to 1-3, the first-parameter slot
            // for the helpers below. For example, 32 becomes 4.
            int i8 = i10 >> 3 & 14;
            NavigateBackAction itemProvider = LazyGridItemKt.rememberLazyGridItemProviderLambda(evenSplitterState, function1, composerImpl, i4 & 112 | i8);
            // Shifting by 9 puts z's slot (bits 13-15) at bits 4-6, the second-parameter position
            // of rememberLazyGridSemanticState.
            int i9 = i10 >> 9;
            LazyGridSemanticState lazyGridSemanticState = LazyGridSemanticKt.rememberLazyGridSemanticState(evenSplitterState, z, composerImpl, i9 & 112 | i8);
            // The coroutine scope is created once, when the slot still holds the EMPTY marker, and
            // is then reused on later runs.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptyMarkerHolder.EMPTY) {
                remembered = EffectsKt.createCompositionScope(EmptyCoroutineContextHolder.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            // the overscroll context is left out while the layout is shown in inspection mode
            LazyGridMeasurePolicy lazyGridMeasurePolicy = rememberLazyGridMeasurePolicy(itemProvider, evenSplitterState, callable, listState3, z, z2, nestedKey, pointerKey, (CoroutineScope) remembered, (Density) composerImpl.consume(LocalsKt.localDensity),
                    !((Boolean) composerImpl.consume(LocalsKt.localInspectionMode)).booleanValue() ? Overscroll.INSTANCE : null, composerImpl,
                    i10 & 0x7fff0 | i4 << 18 & 0x380000 | i10 >> 6 & 0x1c00000, 0);
            Orientation orientation = z2 ? Orientation.Vertical : Orientation.Horizontal;
            // Only when z3 is true does beyondBoundsModifier become the lazyLayoutBeyondBounds
            // modifier; otherwise it stays the plain ModifierCompanion.INSTANCE.
            if (z3) {
                // The two replace groups use different keys, so switching z3 swaps group content
                // instead of mismatching it.
                composerImpl.startReplaceGroup(27281635);
                beyondBoundsModifier = EditorUtils.lazyLayoutBeyondBounds(BeyondBoundsKt.rememberLazyGridBeyondBoundsState(evenSplitterState, composerImpl, i8), evenSplitterState.beyondBoundsInfo, z, orientation);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(27577840);
                composerImpl.end(false);
            }
            // The semantics flags move z3's slot (bits 22-24) to bits 13-15 and z's slot (13-15)
            // to bits 16-18, the fifth and sixth parameter positions of lazyLayoutSemantics.
            LazyLayoutKt.LazyLayout(itemProvider,
                    ObjectUtils.scrollingContainer(LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier2.then(evenSplitterState.remeasurementModifier).then(evenSplitterState.awaitLayoutModifier), itemProvider, lazyGridSemanticState, orientation, z3, z, composerImpl,
                    i9 & 0xe000 | 0x70000 & i10 << 3).then(beyondBoundsModifier).then((Modifier) evenSplitterState.itemAnimator.modifier), evenSplitterState, orientation, transferStream, z3, z, scrollState2, evenSplitterState.interactionSource), evenSplitterState.prefetchState, lazyGridMeasurePolicy, composerImpl, 0,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
            listState3 = listState;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures modifier2, listState3 and scrollState2 after default
            // resolution, together with the untouched i, i2 and i3.
            recomposeScope.block = new LazyGridRestarter(modifier2, evenSplitterState, callable, listState3, z, z2, scrollState2, z3, transferStream, pointerKey, nestedKey, function1, i, i2, i3);
        }
    }

    /**
     * The caller shifts its flags so that each slot matches this parameter order: bits 4-18 carry
     * evenSplitterState through z2 unchanged, nestedKey moves from i4 bits 1-3 to 19-21, and
     * pointerKey moves from bits 28-30 to 22-24. itemProvider, coroutineScope and overscrollVal
     * are not compared, so a new value of one of them alone does not rebuild the policy.
     */
    private static final LazyGridMeasurePolicy rememberLazyGridMeasurePolicy(NavigateBackAction itemProvider, EvenSplitterState evenSplitterState, Callable callable, ListState listState, boolean z, boolean z2, NestedKey nestedKey, PointerKey pointerKey, CoroutineScope coroutineScope, Density density, OverscrollVal overscrollVal, Composer composer, int i, int i2) {
        // For each slot, the XOR test is above the threshold only when the slot is 0 or its top
        // bit is set, and only then is the composer asked. Example with evenSplitterState: slot 32
        // counts as changed directly, while 16 or 48 counts as unchanged without a call. The |
        // joins make every clause run.
        boolean inputsChanged = ((i & 0x70 ^ 0x30) > 32 && ((ComposerImpl) composer).changed(evenSplitterState) || (i & 0x30) == 32)
                | ((i & 0x380 ^ 0x180) > 256 && ((ComposerImpl) composer).changed(callable) || (i & 0x180) == 256)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && ((ComposerImpl) composer).changed(listState) || (i & 0xc00) == 2048)
                | ((0xe000 & i ^ 0x6000) > 16384 && ((ComposerImpl) composer).changedBoolean(z) || (i & 0x6000) == 16384)
                | ((0x70000 & i ^ 0x30000) > 131072 && ((ComposerImpl) composer).changedBoolean(z2) || (i & 0x30000) == 131072)
                | ((0x380000 & i ^ 0x180000) > 1048576 && ((ComposerImpl) composer).changed(nestedKey) || (i & 0x180000) == 1048576)
                | ((0x1c00000 & i ^ 0xc00000) > 8388608 && ((ComposerImpl) composer).changed(pointerKey) || (i & 0xc00000) == 8388608);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Density has no flag slot, so it is always compared through the composer.
        boolean anyChanged = inputsChanged | composerImpl.changed(density);
        Object remembered = composerImpl.rememberedValue();
        // The policy is rebuilt when any tracked input differs or when nothing has been stored
        // yet.
        if (anyChanged || remembered == EmptyMarkerHolder.EMPTY) {
            LazyGridMeasurePolicyImpl measurePolicy = new LazyGridMeasurePolicyImpl(evenSplitterState, z2, listState, z, itemProvider, callable, pointerKey, nestedKey, coroutineScope, density, overscrollVal);
            composerImpl.updateRememberedValue(measurePolicy);
            remembered = measurePolicy;
        }
        return (LazyGridMeasurePolicy) remembered;
    }
}
