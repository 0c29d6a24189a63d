/*
 * Defines five small composable bodies: two text labels, a placeholder text, a remove-image icon
 * and an add-image row. Each is exposed as a ComposableLambda built in the static initializer.
 * Every body follows one shape: it derives an active flag and bit 0 from its int argument, emits
 * its content when shouldExecute returns true, and otherwise calls skipToGroupEnd. All of them
 * return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * Holds five ComposableLambda singletons created once in the static initializer.
 */
public abstract class FeedbackComposables {

    /**
     * Each field is assigned exactly once in the static block below, before any caller can read
     * it.
     */
    public static final ComposableLambda opinionLabel;
    public static final ComposableLambda appealLabel;
    public static final ComposableLambda feedbackPlaceholder;
    public static final ComposableLambda removeImageIcon;
    public static final ComposableLambda addImageSection;

    /**
     * Public entry points; each forwards its arguments to the matching private body and returns
     * that body's Unit.
     */
    public static Unit removeImageIconContent(Composer composer, int i) {
        return removeImageIconLambda(composer, i);
    }

    public static Unit opinionLabelContent(Composer composer, int i) {
        return opinionLabelLambda(composer, i);
    }

    public static Unit appealLabelContent(Composer composer, int i) {
        return appealLabelLambda(composer, i);
    }

    /**
     * The only entry that takes a scope; the scope must be non-null, because the body calls
     * getClass on it.
     */
    public static Unit addImageSectionContent(RowScope scope, Composer composer, int i) {
        return addImageSectionLambda(scope, composer, i);
    }

    public static Unit feedbackPlaceholderContent(Composer composer, int i) {
        return feedbackPlaceholderLambda(composer, i);
    }

    private static final Unit addImageSectionLambda(RowScope scope, Composer composer, int i) {
        scope.getClass();
        // Uses mask 17 rather than 3: an i of 16 or 18 skips, while 17 or 0 runs the body.
        boolean active = (i & 17) != 16;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, changedBit)) {
            ImageVector imageIcon = IconRefs.add();
            Modifier companion = Modifier.Companion;
            // A 16.0f-sized icon, a 6.0f-wide spacer and then the fixed text are emitted in that
            // order.
            IconKt.Icon_ww6aTOc_3(imageIcon, null, SizeKt.size(companion, 16.0f), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 6.0f), composerImpl, 6);
            TextKt.Text_Nvy7gAk("添加图片（可选，截图/报错界面）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit removeImageIconLambda(Composer composer, int i) {
        // With mask 3, an i of 2 or 6 skips the body, while 0, 1 or 3 emit it.
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, changedBit)) {
            // The icon's content description is a fixed string, and its tint comes from
            // onSurfaceVariant of the current MaterialTheme color scheme.
            IconKt.Icon_ww6aTOc_3(CloseKt.getClose(Icons.Filled.INSTANCE), "移除图片", null, ThemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit feedbackPlaceholderLambda(Composer composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, changedBit)) {
            TextKt.Text_Nvy7gAk("请描述你的意见或申诉内容（5-1000 字）…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit opinionLabelLambda(Composer composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, changedBit)) {
            // Same shape as the other label bodies; only the fixed text passed to Text_Nvy7gAk
            // differs.
            TextKt.Text_Nvy7gAk("意见", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit appealLabelLambda(Composer composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(active, changedBit)) {
            TextKt.Text_Nvy7gAk("申诉", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each ComposableLambda pairs a fixed int with a router built from its own id. The five ints are all
        // distinct, and so are the router ids.
        ComposableRouter opinionRouter = new ComposableRouter(10);
        // Router ids 10 to 13 back the four unscoped lambdas, each with its own key, and every
        // KeyedComposable here receives false as its third argument.
        opinionLabel = new KeyedComposable(496703385, opinionRouter, false);

        ComposableRouter appealRouter = new ComposableRouter(11);
        appealLabel = new KeyedComposable(770987522, appealRouter, false);

        ComposableRouter placeholderRouter = new ComposableRouter(12);
        feedbackPlaceholder = new KeyedComposable(2025522935, placeholderRouter, false);

        ComposableRouter removeImageRouter = new ComposableRouter(13);
        removeImageIcon = new KeyedComposable(1227994609, removeImageRouter, false);

        // Only addImageSection uses ScopedComposableRouter, and it is the one entry whose body
        // also takes an RowScope scope.
        ScopedComposableRouter addImageRouter = new ScopedComposableRouter(19);
        addImageSection = new KeyedComposable(1058597498, addImageRouter, false);
    }
}
