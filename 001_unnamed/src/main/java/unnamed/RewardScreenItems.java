package unnamed;

import com.bratefen.jaltavel.data.User;

/**
 * Holds the shared composable content for the reward screen's buttons and points panel. Each block
 * is built once at class load and reused by every caller.
 */
public abstract class RewardScreenItems {
    public static final ComposableLambda retryItem;
    public static final ComposableLambda changeItem;
    public static final ComposableLambda backItem;
    public static final ComposableLambda watchAgainItem;
    public static final ComposableLambda pointsItem;

    static {
        // Each block gets its own fixed key. Keep the keys distinct and unchanged, so composition
        // never matches one block's group to another's.
        LambdaBlock lambda = new LambdaBlock(16);
        retryItem = new ComposableLambda(-1422369173, lambda, false);
        LambdaBlock lambda3 = new LambdaBlock(17);
        changeItem = new ComposableLambda(-1725450835, lambda3, false);
        LambdaBlock lambda5 = new LambdaBlock(18);
        backItem = new ComposableLambda(2140650565, lambda5, false);
        LambdaBlock lambda7 = new LambdaBlock(19);
        watchAgainItem = new ComposableLambda(594337287, lambda7, false);
        LambdaBlock lambda9 = new LambdaBlock(20);
        pointsItem = new ComposableLambda(599712176, lambda9, false);
    }

    /**
     * Delegates unchanged to the private body, so the content can be referenced from outside the
     * class.
     */
    public static UnitObject backContent$lambda$2(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.backItem$lambda$1(scope, composer2, int3);
    }

    private static final UnitObject backItem$lambda$1(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        // Bit 0 of $changed forces a run. When ($changed & 17) == 16, the scope is known unchanged
        // and nothing is forced, so the body may be skipped. For example, 16 gives false and 17
        // gives true.
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        // On a skip, skipToGroupEnd keeps the text emitted last time, so the composition stays
        // consistent.
        if (!(composer.shouldExecute($changed & 1, $dirty))) {
            composer.skipToGroupEnd();
        } else {
            // Flag 6 marks the literal text as static. The default mask 262142 leaves only bit 0
            // clear, so every parameter after the text takes its default.
            MaterialTextKt.Text_Nvy7gAk("\u8FD4\u56DE", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject watchAgainContent$lambda$4(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.watchAgainItem$lambda$3(scope, composer2, int3);
    }

    private static final UnitObject watchAgainItem$lambda$3(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($changed & 1, $dirty))) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text_Nvy7gAk("\u518D\u770B\u4E00\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject pointsContent$lambda$6(ColumnScope scope, Composer composer2, int int3) {
        return RewardScreenItems.pointsItem$lambda$5(scope, composer2, int3);
    }

    private static final UnitObject pointsItem$lambda$5(ColumnScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($changed & 1, $dirty))) {
            composer.skipToGroupEnd();
        } else {
            // Modifier order matters: the 20dp padding is applied before the full-width fill.
            Modifier paddedModifier = EditorUtils.padding(ModifierCompanion.INSTANCE, 20.0F).then(FillModifiers.FILL_MAX_WIDTH);
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, start, composer, 48);
            int p = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            PersistentHashMap map = composer.currentCompositionLocalMap();
            Modifier modifier = LayoutHelpers.materialize(composer, paddedModifier);
            ComposeNodeCompanionHolder.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // The node is created on first insertion and reused on recomposition. The setters
            // below then update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaterKt.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
            ComposeUpdaterKt.set(composer, map, ComposeNode.SetResolvedCompositionLocals);
            ComposeUpdaterKt.setCompositeKeyHash(composer, p, ComposeNode.SetCompositeKeyHash);
            ComposeUpdaterKt.init(composer, ComposeNode.Init);
            ComposeUpdaterKt.set(composer, modifier, ComposeNode.SetModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle typography = theme.getTypography(composer, 0).labelMedium;
            // Mask 131066 leaves bits 0, 2 and 17 clear, so text, color and style are supplied and
            // the rest default.
            MaterialTextKt.Text_Nvy7gAk("\u5F53\u524D\u79EF\u5206", null, theme.getColorScheme(composer, 0).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 131066);
            SnapshotState userState = SessionState.userState;
            User it = SessionState.currentUser();
            // Shows 0 when no user is signed in.
            String points = String.valueOf(it != null ? it.getPoints() : 0);
            TextStyle body1 = theme.getTypography(composer, 0).body1;
            FontWeight bold = FontWeight.BOLD;
            // Flag 1572864 is 3 << 19, which marks the seventh argument (the weight) as static.
            // Mask 131002 additionally clears bit 6, so that weight is used instead of a default.
            MaterialTextKt.Text_Nvy7gAk(points, null, theme.getColorScheme(composer, 0).primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 1572864, 0, 131002);
            // Closes the node opened by startNode above. The start and end calls must stay paired.
            composer.endGroup(true);
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject retryContent$lambda$8(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.retryItem$lambda$7(scope, composer2, int3);
    }

    private static final UnitObject retryItem$lambda$7(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($changed & 1, $dirty))) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text_Nvy7gAk("\u91CD\u8BD5\u8FD9\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return UnitObject.INSTANCE;
    }

    public static UnitObject changeContent$lambda$10(RowScope scope, Composer composer2, int int3) {
        return RewardScreenItems.changeItem$lambda$9(scope, composer2, int3);
    }

    private static final UnitObject changeItem$lambda$9(RowScope item, Composer $composer, int $changed) {
        item.getClass();
        boolean $dirty = ($changed & 17) != 16;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!(composer.shouldExecute($changed & 1, $dirty))) {
            composer.skipToGroupEnd();
        } else {
            MaterialTextKt.Text_Nvy7gAk("\u6362\u4E00\u6761", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return UnitObject.INSTANCE;
    }
}
