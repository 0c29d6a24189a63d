/*
 * Fixed composable pieces: short text labels, two of them tinted with the theme's primary color,
 * and icons drawn from Icons.Filled. Each static field wraps a small holder object in a
 * ComposableLambdaImpl with its own key, all created once when the class loads. Each public method
 * forwards to a private body that tests the change mask and calls ComposerImpl.shouldExecute.
 * Depending on the result, the body either emits a single Text_Nvy7gAk or Icon_ww6aTOc_3 call or
 * skips to the end of its group. Bodies taking a RowScope test different mask bits from those
 * taking only a composer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

abstract public class UploadDialogLambdas {
    /**
     * All eighteen fields are set once in the static block below and never reassigned, so every
     * reader shares one lambda object per field.
     */
    final static public ComposableLambda publishButtonLambda;
    final static public ComposableLambda cancelActionLambda;
    final static public ComposableLambda uploadTutorialTextLambda;
    final static public ComposableLambda postTextLambda;
    final static public ComposableLambda videoTextLambda;
    final static public ComposableLambda titleTextLambda;
    final static public ComposableLambda contentTextLambda;
    final static public ComposableLambda videoLinkTextLambda;
    final static public ComposableLambda importTxtIconLambda;
    final static public ComposableLambda uploadTutorialIconLambda;
    final static public ComposableLambda uploadCommandIconLambda;
    final static public ComposableLambda searchCommandTextLambda;
    final static public ComposableLambda videoIconLambda;
    final static public ComposableLambda logInButtonLambda;
    final static public ComposableLambda mergeIntoOneTextLambda;
    final static public ComposableLambda splitImportTextLambda;
    final static public ComposableLambda cancelButtonLambda;
    final static public ComposableLambda chooseImportModeTextLambda;

    static {
        // Every ComposableLambdaImpl gets its own integer key and false as its second argument.
        // The holder is chosen by a small number: SwitchLambda2 uses 10 to 15, ComposableRouter 27
        // to 29 and IconComposable 0 to 8, with no number repeated within a holder type.
        publishButtonLambda = new ComposableLambdaImpl(-1811012593, false, new SwitchLambda2(10));
        cancelActionLambda = new ComposableLambdaImpl(1899183053, false, new SwitchLambda2(15));
        uploadTutorialTextLambda = new ComposableLambdaImpl(1914763944, false, new ComposableRouter(27));
        postTextLambda = new ComposableLambdaImpl(91471450, false, new ComposableRouter(28));
        videoTextLambda = new ComposableLambdaImpl(78349059, false, new ComposableRouter(29));
        titleTextLambda = new ComposableLambdaImpl(-1158509065, false, new IconComposable(0));
        contentTextLambda = new ComposableLambdaImpl(1757665916, false, new IconComposable(1));
        videoLinkTextLambda = new ComposableLambdaImpl(-898370605, false, new IconComposable(2));
        importTxtIconLambda = new ComposableLambdaImpl(-478977377, false, new IconComposable(3));
        uploadTutorialIconLambda = new ComposableLambdaImpl(-1330030360, false, new IconComposable(4));
        uploadCommandIconLambda = new ComposableLambdaImpl(-1705294366, false, new IconComposable(5));
        searchCommandTextLambda = new ComposableLambdaImpl(-1747599399, false, new IconComposable(6));
        videoIconLambda = new ComposableLambdaImpl(415702810, false, new IconComposable(7));
        logInButtonLambda = new ComposableLambdaImpl(-2083834559, false, new SwitchLambda2(11));
        mergeIntoOneTextLambda = new ComposableLambdaImpl(-1858815151, false, new SwitchLambda2(12));
        splitImportTextLambda = new ComposableLambdaImpl(1524689864, false, new SwitchLambda2(13));
        cancelButtonLambda = new ComposableLambdaImpl(-1579181905, false, new SwitchLambda2(14));
        chooseImportModeTextLambda = new ComposableLambdaImpl(1083444276, false, new IconComposable(8));
    }

    /**
     * This and every other public method pass their arguments unchanged to the private body with
     * the same base name and return its Unit.
     */
    static public Unit publishButton(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.publishButton$lambda$1(viewContext, composer, changed);
    }
    static public Unit splitImportText(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.splitImportText$lambda$23(viewContext, composer, changed);
    }
    /**
     * Composer-only entry points take no scope and pass just the composer and mask.
     */
    static public Unit uploadCommandIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadCommandIcon$lambda$17(composer, changed);
    }
    static public Unit logInButton(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.logInButton$lambda$6(viewContext, composer, changed);
    }
    static public Unit chooseImportModeText(final Composer composer, int changed) {
        return UploadDialogLambdas.chooseImportModeText$lambda$22(composer, changed);
    }
    static public Unit searchCommandText(final Composer composer, int changed) {
        return UploadDialogLambdas.searchCommandText$lambda$18(composer, changed);
    }
    static public Unit mergeIntoOneText(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.mergeIntoOneText$lambda$5(viewContext, composer, changed);
    }
    static public Unit videoText(final Composer composer, int changed) {
        return UploadDialogLambdas.videoText$lambda$12(composer, changed);
    }
    static public Unit videoIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.videoIcon$lambda$15(composer, changed);
    }
    static public Unit postText(final Composer composer, int changed) {
        return UploadDialogLambdas.postText$lambda$11(composer, changed);
    }
    static public Unit titleText(final Composer composer, int changed) {
        return UploadDialogLambdas.titleText$lambda$9(composer, changed);
    }
    static public Unit importTxtIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.importTxtIcon$lambda$7(composer, changed);
    }
    static public Unit cancelButton(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.cancelButton$lambda$16(viewContext, composer, changed);
    }
    static public Unit uploadTutorialText(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadTutorialText$lambda$20(composer, changed);
    }
    static public Unit uploadTutorialIcon(final Composer composer, int changed) {
        return UploadDialogLambdas.uploadTutorialIcon$lambda$19(composer, changed);
    }
    /**
     * Bodies that take a RowScope mask changed with 0x11, so only bit 0 (force) and bit 4 are
     * read. The body is skipped only when they give exactly 16; for example, 16 skips while 0 and
     * 17 run.
     */
    static private Unit cancelButton$lambda$16(final RowScope context, final Composer composer, int changed) {
        final boolean changedAny;
        // Trace: changed 0x12 masks to 0x10, so changedAny is false; 0x13 masks to 0x11, so it is
        // true and forceFlag below becomes 1.
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        // forceFlag is bit 0 alone, kept as an int; the same bit also takes part in the changedAny
        // test above.
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        // The cast requires the runtime's ComposerImpl; any other Composer implementation fails
        // here with ClassCastException.
        composerImpl = (ComposerImpl)composer;
        // This body tests the negated result and returns early; the other bodies use the positive
        // test, with the same outcome.
        if (!composerImpl.shouldExecute(changedAny, forceFlag)) {
            // skipToGroupEnd lets the composer keep what this group emitted before instead of
            // emitting it again.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the label string and the composer are real inputs; every other Text_Nvy7gAk
        // argument is null, 0L, 0 or false, and the last three numbers match the other uncoloured
        // labels.
        TextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        return Unit.INSTANCE;
    }
    static private Unit chooseImportModeText$lambda$22(final Composer composer, int changed) {
        final boolean changedAny;
        // Bodies without a RowScope read only bits 0 and 1 and skip only when they equal 2. So
        // 2 skips, while 0, 1 and 3 run.
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        // Trace: changed 3 gives forceFlag 1 and changedAny true; changed 2 gives forceFlag 0 and
        // changedAny false.
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // The shown text is fixed; only the composer comes from the arguments.
            TextKt.Text_Nvy7gAk("\u9009\u62e9\u5bfc\u5165\u65b9\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        // The skip path also returns Unit.INSTANCE, so callers see the same result whether or not
        // anything was emitted.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Reached through the public contentText at the end of the class; it uses the same two-bit
     * test as chooseImportModeText.
     */
    static private Unit contentText$lambda$8(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Same Text_Nvy7gAk arguments as the other plain labels; only the string differs.
            TextKt.Text_Nvy7gAk("\u5185\u5bb9", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit importTxtIcon$lambda$7(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // importTxtIcon, uploadCommandIcon and uploadTutorialIcon all draw the same filled Add
            // vector and differ only in the description string; 48 and 12 are the same in each.
            IconKt.Icon_ww6aTOc_3(AddKt.getAdd(Icons.Filled.INSTANCE), "\u5bfc\u5165TXT", null, 0L, composerImpl, 48, 12);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * RowScope body like cancelButton$lambda$16, but written with the positive shouldExecute test.
     */
    static private Unit logInButton$lambda$6(final RowScope viewContext, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Plain label with the same trailing masks as the other uncoloured Text calls.
            TextKt.Text_Nvy7gAk("\u53bb\u767b\u5f55", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit mergeIntoOneText$lambda$5(final RowScope context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Reads the primary color of the current MaterialTheme color scheme and passes it as
            // the third argument; this and splitImportText are the only bodies that set a text
            // color.
            TextKt.Text_Nvy7gAk("\u5408\u5e76\u4e3a\u4e00\u6761", null, ThemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit postText$lambda$11(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Same pattern as titleText and videoText, differing only in the string.
            TextKt.Text_Nvy7gAk("\u5e16\u5b50", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * The public publishButton at the top of the class forwards here with its RowScope.
     */
    static private Unit publishButton$lambda$1(final RowScope context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Plain scoped label: default styling, with the same trailing masks as
            // cancelButton$lambda$16.
            TextKt.Text_Nvy7gAk("\u53d1\u5e03", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit splitImportText$lambda$23(final RowScope context, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // 262138 differs from the 262142 of the uncoloured labels only in bit 2 (value 4), and
            // argument index 2 is the one that here carries a color instead of 0L.
            TextKt.Text_Nvy7gAk("\u5206\u5f00\u5bfc\u5165", null, ThemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit titleText$lambda$9(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Emits exactly one Text_Nvy7gAk call when run, and nothing when skipped.
            TextKt.Text_Nvy7gAk("\u6807\u9898", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Composer-only icon body; its shouldExecute test matches the text bodies exactly, so icons
     * and labels skip under the same masks.
     */
    static private Unit uploadCommandIcon$lambda$17(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Same Add vector as importTxtIcon, with its own description string.
            IconKt.Icon_ww6aTOc_3(AddKt.getAdd(Icons.Filled.INSTANCE), "\u4e0a\u4f20\u6307\u4ee4", null, 0L, composerImpl, 48, 12);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit uploadTutorialIcon$lambda$19(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Its description string is identical to the label that uploadTutorialText shows.
            IconKt.Icon_ww6aTOc_3(AddKt.getAdd(Icons.Filled.INSTANCE), "\u4e0a\u4f20\u6559\u7a0b", null, 0L, composerImpl, 48, 12);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit uploadTutorialText$lambda$20(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Same string as the uploadTutorialIcon description, shown here as visible text.
            TextKt.Text_Nvy7gAk("\u4e0a\u4f20\u6559\u7a0b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Icon body using the two-bit test; nothing here depends on the 0x11 rule used by the scoped
     * bodies.
     */
    static private Unit videoIcon$lambda$15(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // The only icon here using PlayArrow and the only one passing null as its description.
            IconKt.Icon_ww6aTOc_3(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composerImpl, 48, 12);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit videoText$lambda$12(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u89c6\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Reached through the public videoLinkText after the bodies; it has the same two-bit test and
     * skip path as the other composer-only bodies.
     */
    static private Unit videoLinkText$lambda$14(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u89c6\u9891\u94fe\u63a5(\u5982B\u7ad9\u5730\u5740)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    static private Unit searchCommandText$lambda$18(final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x3) != 2;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Only the string separates this body from postText, titleText and videoText.
            TextKt.Text_Nvy7gAk("\u641c\u7d22\u6307\u4ee4\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Body behind the public cancelAction at the end of the class; it takes a RowScope and so uses
     * the 0x11 test.
     */
    static private Unit cancelAction$lambda$4(final RowScope viewContext, final Composer composer, int changed) {
        final boolean changedAny;
        changedAny = (changed & 0x11) != 16;
        final int forceFlag;
        forceFlag = changed & 0x1;
        final ComposerImpl composerImpl;
        composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // Same string and call as cancelButton$lambda$16, so cancelAction and cancelButton
            // draw the same label.
            TextKt.Text_Nvy7gAk("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * The last three forwarders sit after the bodies but work like the ones above them.
     */
    static public Unit videoLinkText(final Composer composer, int changed) {
        return UploadDialogLambdas.videoLinkText$lambda$14(composer, changed);
    }
    /**
     * Passes the RowScope through like the other scoped forwarders.
     */
    static public Unit cancelAction(final RowScope viewContext, final Composer composer, int changed) {
        return UploadDialogLambdas.cancelAction$lambda$4(viewContext, composer, changed);
    }
    /**
     * contentText is the only path to the private contentText$lambda$8.
     */
    static public Unit contentText(final Composer composer, int changed) {
        return UploadDialogLambdas.contentText$lambda$8(composer, changed);
    }
}
