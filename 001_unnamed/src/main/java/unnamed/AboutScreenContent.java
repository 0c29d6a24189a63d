/*
 * Supplies the fixed pieces of an about screen built with Jetpack Compose: single text lines,
 * small captions, leading and trailing icons, button labels, a product description card and two
 * icon-and-text cards. The static initializer wraps dispatch objects into public Function2 and
 * Function3 constants, while each private body draws one piece through the composer, and the
 * public ...Content methods only forward to those bodies. Every body follows one pattern: test the
 * changed bits, let the composer decide whether to run, and otherwise skip to the end of the group
 * so the earlier output is kept. Bodies that build a layout open their own nodes and must close
 * each one. The only mutable state is the cached group icon, built on first composition and reused
 * afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract and made only of static members, so it can't be instantiated directly and acts as a
 * namespace. All state lives in static fields, which are shared by every composition in the
 * process.
 */
public abstract class AboutScreenContent {
    /** The Filled.Groups icon of the QQ group card, built on first use. */
    private static ImageVector groupsIcon;

    /**
     * The seven Function3 constants all wrap an AboutContentLambda and the twenty-one Function2
     * constants all wrap an AboutTextLambda. A Function3 takes three arguments, matching the
     * private bodies that take a layout scope, the composer and the changed bits, and a Function2
     * takes two, matching the bodies that take only the composer and the changed bits.
     */
    public static final Function3 ExperimentalMaterial3Api;
    public static final Function3 musicCodeIcon;
    public static final Function2 starIcon;
    public static final Function2 rocketIcon;
    public static final Function2 bugIcon;
    public static final Function2 chevronIcon;
    public static final Function2 gplLicenseText;
    public static final Function2 gplNoticeText;
    public static final Function2 shieldIcon;
    public static final Function2 arrowIcon;
    public static final Function2 userAgreementText;
    public static final Function2 conductTermsText;
    public static final Function2 githubMarkIcon;
    public static final Function2 qqIcon;
    public static final Function2 menuIcon;
    public static final Function2 privacyPolicyText;
    public static final Function2 versionUpdateText;
    public static final Function2 emailIcon;
    public static final Function2 downloadIcon;
    public static final Function2 productText;
    public static final Function2 dismissButton;
    public static final Function2 favoriteIcon;
    public static final Function3 gplTitle;
    public static final Function3 peopleIcon;
    public static final Function2 mailIcon;
    public static final Function3 repositoryButton;
    public static final Function3 downloadButton;
    public static final Function3 installButton;

    static {
        // Each constant pairs a distinct integer key with a fresh dispatch object whose int
        // selects its body. The AboutContentLambda selectors run from 4 to 10 and the
        // AboutTextLambda selectors from 3 to 23, each used once.
        AboutContentLambda mutableScatterSet = new AboutContentLambda(4);
        ExperimentalMaterial3Api = new KeyedComposable(-2038418568, mutableScatterSet, false);
        AboutContentLambda mutableVector = new AboutContentLambda(5);
        musicCodeIcon = new KeyedComposable(-504162531, mutableVector, false);
        AboutTextLambda arrangementVerticalImpl = new AboutTextLambda(8);
        starIcon = new KeyedComposable(1595901717, arrangementVerticalImpl, false);
        AboutTextLambda arrangementVerticalImpl2 = new AboutTextLambda(9);
        rocketIcon = new KeyedComposable(275283826, arrangementVerticalImpl2, false);
        AboutTextLambda arrangementVerticalImpl3 = new AboutTextLambda(10);
        bugIcon = new KeyedComposable(-1596577903, arrangementVerticalImpl3, false);
        AboutTextLambda arrangementVerticalImpl4 = new AboutTextLambda(11);
        chevronIcon = new KeyedComposable(826527664, arrangementVerticalImpl4, false);
        AboutTextLambda arrangementVerticalImpl5 = new AboutTextLambda(12);
        gplLicenseText = new KeyedComposable(-595273282, arrangementVerticalImpl5, false);
        AboutTextLambda arrangementVerticalImpl6 = new AboutTextLambda(13);
        gplNoticeText = new KeyedComposable(1601253083, arrangementVerticalImpl6, false);
        AboutTextLambda arrangementVerticalImpl7 = new AboutTextLambda(14);
        shieldIcon = new KeyedComposable(-1961538758, arrangementVerticalImpl7, false);
        AboutTextLambda arrangementVerticalImpl8 = new AboutTextLambda(15);
        arrowIcon = new KeyedComposable(-1229363303, arrangementVerticalImpl8, false);
        // Selector 7 appears here out of declaration order, and 3 to 6 come further down. Match a
        // constant to its dispatch case by the selector value, not by its position in this block.
        AboutTextLambda arrangementVerticalImpl9 = new AboutTextLambda(7);
        userAgreementText = new KeyedComposable(164860957, arrangementVerticalImpl9, false);
        AboutTextLambda arrangementVerticalImpl10 = new AboutTextLambda(16);
        conductTermsText = new KeyedComposable(-1933579974, arrangementVerticalImpl10, false);
        AboutTextLambda arrangementVerticalImpl11 = new AboutTextLambda(17);
        githubMarkIcon = new KeyedComposable(-1201404519, arrangementVerticalImpl11, false);
        AboutTextLambda arrangementVerticalImpl12 = new AboutTextLambda(18);
        qqIcon = new KeyedComposable(-469229064, arrangementVerticalImpl12, false);
        AboutTextLambda arrangementVerticalImpl13 = new AboutTextLambda(19);
        menuIcon = new KeyedComposable(924995196, arrangementVerticalImpl13, false);
        AboutTextLambda arrangementVerticalImpl14 = new AboutTextLambda(20);
        privacyPolicyText = new KeyedComposable(-1173445735, arrangementVerticalImpl14, false);
        AboutTextLambda arrangementVerticalImpl15 = new AboutTextLambda(21);
        versionUpdateText = new KeyedComposable(-441270280, arrangementVerticalImpl15, false);
        AboutTextLambda arrangementVerticalImpl16 = new AboutTextLambda(22);
        emailIcon = new KeyedComposable(290905175, arrangementVerticalImpl16, false);
        AboutTextLambda arrangementVerticalImpl17 = new AboutTextLambda(23);
        downloadIcon = new KeyedComposable(1685129435, arrangementVerticalImpl17, false);
        // The AboutTextLambda selectors 3, 4, 5 and, further down, 6 fill the low end of the
        // range. Adding a constant with an unused selector needs a matching case in
        // AboutTextLambda.
        AboutTextLambda sentenceIterator = new AboutTextLambda(3);
        productText = new KeyedComposable(-413311496, sentenceIterator, false);
        AboutTextLambda builderSize = new AboutTextLambda(4);
        dismissButton = new KeyedComposable(318863959, builderSize, false);
        AboutTextLambda arrangementVerticalImpl18 = new AboutTextLambda(5);
        favoriteIcon = new KeyedComposable(1051039414, arrangementVerticalImpl18, false);
        AboutContentLambda confirmButton = new AboutContentLambda(6);
        gplTitle = new KeyedComposable(1642023240, confirmButton, false);
        AboutContentLambda peopleIconLambda = new AboutContentLambda(7);
        peopleIcon = new KeyedComposable(-151694193, peopleIconLambda, false);
        AboutTextLambda arrangementVerticalImpl19 = new AboutTextLambda(6);
        mailIcon = new KeyedComposable(-1868210264, arrangementVerticalImpl19, false);
        AboutContentLambda compositeStringAttribute = new AboutContentLambda(8);
        repositoryButton = new KeyedComposable(5836831, compositeStringAttribute, false);
        AboutContentLambda buildersKt = new AboutContentLambda(9);
        downloadButton = new KeyedComposable(-968593270, buildersKt, false);
        AboutContentLambda installButtonLambda = new AboutContentLambda(10);
        installButton = new KeyedComposable(-1814452388, installButtonLambda, false);
    }

    /**
     * Every public ...Content method in this class only calls the private body of the same stem
     * with the same arguments and returns its Unit. This lets code outside the class reach bodies
     * that are private.
     */
    public static Unit productTextContent(Composer composer, int changed) {
        return productText_lambda_23(composer, changed);
    }

    /**
     * Forwards to the body that draws a default-styled license label.
     */
    public static Unit mailIconContent(Composer composer, int changed) {
        return mailIcon_lambda_29(composer, changed);
    }

    /**
     * Forwards to the body that draws the person icon. The name speaks of text, but the body emits
     * only an icon.
     */
    public static Unit versionUpdateTextContent(Composer composer, int changed) {
        return versionUpdateText_lambda_20(composer, changed);
    }

    /**
     * Forwards to a body that needs a RowScope. A null scope fails inside the body before anything
     * is emitted.
     */
    public static Unit repositoryButtonContent(RowScope rowScope, Composer composer, int changed) {
        return repositoryButton_lambda_30(rowScope, composer, changed);
    }

    /**
     * Forwards to a body that draws a bodyLarge text line, not an icon.
     */
    public static Unit downloadIconContent(Composer composer, int changed) {
        return downloadIcon_lambda_22(composer, changed);
    }

    /**
     * Forwards to the caption body that draws a fixed repository path in bodySmall.
     */
    public static Unit rocketIconContent(Composer composer, int changed) {
        return rocketIcon_lambda_7(composer, changed);
    }

    /**
     * Forwards to the body that draws the info icon.
     */
    public static Unit githubMarkIconContent(Composer composer, int changed) {
        return githubMarkIcon_lambda_16(composer, changed);
    }

    /**
     * Forwards to the product card body, which opens and closes its own column node inside the
     * given scope.
     */
    public static Unit gplTitleContent(ColumnScope columnScope, Composer composer, int changed) {
        return gplTitle_lambda_27(columnScope, composer, changed);
    }

    /**
     * Forwards to the bodyLarge text line body.
     */
    public static Unit starIconContent(Composer composer, int changed) {
        return starIcon_lambda_6(composer, changed);
    }

    /**
     * Forwards to another bodyLarge text line body. Despite the name, it draws no icon.
     */
    public static Unit menuIconContent(Composer composer, int changed) {
        return menuIcon_lambda_18(composer, changed);
    }

    /**
     * Forwards to a bodySmall caption tinted onSurfaceVariant.
     */
    public static Unit privacyPolicyTextContent(Composer composer, int changed) {
        return privacyPolicyText_lambda_19(composer, changed);
    }

    /**
     * Forwards to one of the five identical trailing-arrow bodies.
     */
    public static Unit chevronIconContent(Composer composer, int changed) {
        return chevronIcon_lambda_9(composer, changed);
    }

    /**
     * Forwards to a button-label body that emits into the caller's row.
     */
    public static Unit peopleIconContent(RowScope rowScope, Composer composer, int changed) {
        return peopleIcon_lambda_28(rowScope, composer, changed);
    }

    /**
     * Forwards to a bodyLarge row title.
     */
    public static Unit userAgreementTextContent(Composer composer, int changed) {
        return userAgreementText_lambda_14(composer, changed);
    }

    /**
     * Despite its name, draws the right-pointing arrow from SettingsIcons.keyboardArrowRight
     * tinted onSurfaceVariant. The chevron, arrow, email and qq bodies draw exactly the same icon,
     * so these five are interchangeable.
     */
    private static final Unit favoriteIcon_lambda_25(Composer composer, int changed) {
        // Only the low two bits of changed matter here, and only the value 2 in them lets the
        // composer skip. Example: changed 2 gives 2 & 3 = 2, so shouldCompose is false; changed 3
        // gives 3 and changed 0 gives 0, and both make shouldCompose true.
        boolean shouldCompose = (changed & 3) != 2;
        // Bit 0 is passed to shouldExecute on its own as the flags argument, next to the result of
        // the changed test.
        int forceBit = changed & 1;
        // The cast assumes the runtime hands over a ComposerImpl. Any other Composer
        // implementation would throw ClassCastException here, before the changed test is used.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // The null content description gives screen readers no label for the arrow. Changed 48
            // is 0b110000, so bits 4 to 6 hold 3 and mark that null argument as static. Default
            // mask 4 sets bit 2, which leaves the modifier, the third argument, at its default.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowRight(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            // The else branch keeps the nodes from the previous composition instead of emitting
            // them again. Without skipToGroupEnd the group would be left with no content on a
            // skipped pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, renders one bodyLarge text line in the default color, not an icon.
     */
    private static final Unit starIcon_lambda_6(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Default mask 131070 is 0x1FFFE, with bits 1 to 16 set and bit 17 clear. Every
            // optional argument from the modifier on takes its default except the style, the 18th
            // argument (index 17). Changed 6 puts 3 in bits 1 to 3, marking the literal text as
            // static.
            TextKt.Text_Nvy7gAk("GitHub \u5f00\u6e90\u4ed3\u5e93", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a small license notice in bodySmall, colored onSurfaceVariant so it reads as secondary
     * to the rows around it.
     */
    private static final Unit gplNoticeText_lambda_11(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // Mask 131066 is 131070 minus 4. It also clears bit 2, so the explicit color in the
            // third argument is used instead of its default.
            TextKt.Text_Nvy7gAk("\u672c\u5e94\u7528\u4ee5 GNU GPLv3.0 \u534f\u8bae\u5f00\u6e90", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column with two headings, their body texts and a closing note. Unlike the
     * single text and icon bodies, it emits its own layout node into the caller's ColumnScope.
     */
    private static final Unit gplTitle_lambda_27(ColumnScope columnScope, Composer composer, int changed) {
        // Calling getClass() on a null scope throws NullPointerException, so a missing ColumnScope
        // fails here before any node is opened. The scope is otherwise unused.
        columnScope.getClass();
        // Bodies with a scope argument test 0x11, that is bits 0 and 4, and only the value 16 may
        // skip. Example: changed 16 gives 16 & 17 = 16, so the body can be skipped; changed 17
        // gives 17 and the body runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            Modifier modifierCompanion = Modifier.Companion;
            // Padding of 16 on every side is the whole modifier chain of the column node.
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 16.0f);
            // Top arrangement with start alignment stacks the texts downward from the top-start
            // corner, in the order they are emitted below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, composerImpl, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its high
            // and low halves. The node stores that int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            // The current CompositionLocal map is read before the node opens, so the node receives
            // the locals in effect at this point of the composition.
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed elements of the padding modifier against this composer before
            // the result is stored on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            // Opens the node group. On first insertion createNode builds a node with the UiNodes
            // constructor; on later passes useNode takes the existing node. This call must be
            // paired with the endNode at the end of the branch.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node is configured in a fixed order: measure policy, resolved locals, composite
            // key hash, the SetInit reconcile step, then the modifier. Both card bodies below
            // repeat this order for their row and column nodes.
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle positioningTitleStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            // Section heading in titleMedium, with an explicit onSurface color, hence the 131066
            // mask.
            TextKt.Text_Nvy7gAk("\u4ea7\u54c1\u5b9a\u4f4d", null, materialTheme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positioningTitleStyle, composerImpl, 6, 0, 131066);
            // Body text in bodyLarge with the default color. It passes only the style, so the mask
            // is 131070.
            TextKt.Text_Nvy7gAk("\u4e00\u7ad9\u5f0f\u6211\u7684\u4e16\u754c\u6307\u4ee4\u521b\u4f5c\u3001\u8d44\u6e90\u793e\u533a\u3001\u5feb\u6377\u8c03\u7528\u5de5\u5177\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
            // A 12-high spacer separates the first block from the second heading. Spacer's changed
            // 6 marks its modifier as static.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composerImpl, 6);
            TextStyle modulesTitleStyle = materialTheme.getTypography(composerImpl, 0).titleMedium;
            TextKt.Text_Nvy7gAk("\u529f\u80fd\u6a21\u5757", null, materialTheme.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modulesTitleStyle, composerImpl, 6, 0, 131066);
            // One multi-line string. Its items are separated by \n escapes inside the literal
            // rather than by separate Text calls, so adding or removing an item means editing this
            // literal, and all items share the bodyMedium style.
            TextKt.Text_Nvy7gAk("\u00b7 \u6307\u4ee4\u5e93: \u7528\u6237\u4e0a\u4f20 + \u5e73\u53f0\u8d44\u6e90(\u9ad8\u8d28/\u4f4e\u8d28\u5206\u7ea7, \u4e0d\u5b9a\u65f6\u66f4\u65b0)\n\u00b7 \u6307\u4ee4\u7f16\u8f91\u5668: \u5feb\u6377\u7f16\u8f91\u4fee\u6539\u6e38\u620f\u6307\u4ee4\n\u00b7 \u8f93\u5165\u6cd5\u6a21\u5f0f: \u6307\u4ee4\u63a5\u5165\u8f93\u5165\u6cd5, \u6e38\u620f\u5185\u5feb\u6377\u8c03\u7528\n\u00b7 \u4f18\u5316: App \u6027\u80fd\u4f18\u5316\n\u00b7 T\u663e\u751f\u6210\u5668: \u8ba1\u5206\u677f/T\u663e\u793a\u6307\u4ee4\n\u00b7 \u60ac\u6d6e\u7a97: \u5168\u5c40\u60ac\u6d6e\u7a97, \u6e38\u620f\u5185\u5feb\u901f\u590d\u5236\n\u00b7 \u7a77\u4e3e: \u6279\u91cf\u751f\u6210\u540c\u6784\u4e0d\u540c\u6570\u636e\u6307\u4ee4\n\u00b7 AI Agent: \u667a\u80fd\u7f16\u5199\u590d\u6742\u6307\u4ee4(\u4ed8\u8d39/\u79ef\u5206\u89e3\u9501, \u652f\u6301\u81ea\u5907 API)\n\u00b7 \u97f3\u4e50\u751f\u6210\u5668: \u547d\u4ee4\u65b9\u5757\u97f3\u4e50\u6307\u4ee4\n\u00b7 \u6eda\u52a8\u5b57\u5e55: \u516c\u544a/\u6eda\u52a8\u5b57\u5e55\u6307\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).bodyMedium, composerImpl, 6, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12.0f), composerImpl, 6);
            TextStyle noteStyle = materialTheme.getTypography(composerImpl, 0).bodyLarge;
            // The closing note uses the theme's secondary color to set it apart from the body text
            // above.
            TextKt.Text_Nvy7gAk("\u9ad8\u7ea7\u80fd\u529b\u652f\u6301\u4ed8\u8d39\u6216\u79ef\u5206\u89e3\u9501\u3002", null, materialTheme.getColorScheme(composerImpl, 0).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            // Closes the only node this body opens. Every path that reaches startReusableNode also
            // reaches this call.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row title in bodyLarge with the default color.
     */
    private static final Unit userAgreementText_lambda_14(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Same text call shape as the other bodyLarge titles: changed 6 for the static literal
            // and mask 131070 for a style-only call.
            TextKt.Text_Nvy7gAk("\u7528\u6237\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws a bodyLarge text line rather than an icon.
     */
    private static final Unit downloadIcon_lambda_22(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            TextKt.Text_Nvy7gAk("\u66f4\u65b0\u65e5\u5fd7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a bodySmall caption in onSurfaceVariant that holds a fixed repository path string.
     */
    private static final Unit rocketIcon_lambda_7(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("github.com/example-dev/example-app", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A fourth copy of the trailing keyboardArrowRight icon in onSurfaceVariant, the same as the
     * favoriteIcon body.
     */
    private static final Unit emailIcon_lambda_21(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowRight(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the refresh icon tinted onSurface, the stronger color used for leading icons, while
     * the trailing arrows use onSurfaceVariant.
     */
    private static final Unit dismissButton_lambda_24(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.refresh(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon, a gap and a label straight into the caller's row without a node of its own.
     * The three parts line up horizontally only because the enclosing layout is a row.
     */
    private static final Unit repositoryButton_lambda_30(RowScope rowScope, Composer composer, int changed) {
        // Fails fast with NullPointerException if the RowScope is null. The scope is not used
        // otherwise.
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ImageVector imageVector = SettingsIcons.build();
            Modifier modifierCompanion = Modifier.Companion;
            // Changed 432 is 0b110110000: bits 4 to 6 hold 3 for the null description and bits 7
            // to 9 hold 3 for the fixed size modifier, so both are static. Default mask 8, bit 3,
            // leaves the tint at its default, so no color is passed, and the icon is sized to 16.
            IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size(modifierCompanion, 16.0f), 0L, composerImpl, 432, 8);
            // A 6-wide gap between the 16-size icon and its label.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 6.0f), composerImpl, 6);
            // Mask 262142 is 0x3FFFE, with bits 1 to 17 set, so even the style is defaulted,
            // unlike the bodyLarge rows that pass their style explicitly.
            TextKt.Text_Nvy7gAk("\u67e5\u770b GitHub \u4ed3\u5e93", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing arrow in onSurfaceVariant, identical to the favoriteIcon, emailIcon, arrowIcon and
     * qqIcon bodies.
     */
    private static final Unit chevronIcon_lambda_9(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowRight(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws a bodyLarge text title rather than an icon.
     */
    private static final Unit menuIcon_lambda_18(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            TextKt.Text_Nvy7gAk("\u9690\u79c1\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A bodySmall caption in onSurfaceVariant, the same style as the other row captions.
     */
    private static final Unit privacyPolicyText_lambda_19(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("\u67e5\u770b\u6211\u4eec\u5982\u4f55\u6536\u96c6\u4e0e\u4fdd\u62a4\u60a8\u7684\u4fe1\u606f", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws the info icon from SettingsIcons tinted onSurface.
     */
    private static final Unit githubMarkIcon_lambda_16(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.info(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another copy of the trailing arrow. A change to the trailing arrow has to be made in all
     * five identical bodies.
     */
    private static final Unit arrowIcon_lambda_13(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowRight(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one default-styled text label into the caller's row. The downloadButton body is
     * identical, down to the same text literal.
     */
    private static final Unit peopleIcon_lambda_28(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Mask 262142 defaults every optional argument, style included, so the label picks up
            // whatever text style the surrounding content supplies.
            TextKt.Text_Nvy7gAk("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws the build icon from SettingsIcons tinted onSurface. The repository
     * button uses the same image at size 16.
     */
    private static final Unit bugIcon_lambda_8(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.build(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A row label like the peopleIcon body, but it sets its color to onSurface explicitly.
     */
    private static final Unit installButton_lambda_32(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            // Mask 262138 is 262142 minus 4: the color argument is supplied and the style is left
            // at its default.
            TextKt.Text_Nvy7gAk("\u4e0b\u8f7d\u5b89\u88c5", null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a default-styled license label. Despite the name, no icon is involved.
     */
    private static final Unit mailIcon_lambda_29(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            TextKt.Text_Nvy7gAk("GNU GPLv3.0 \u5f00\u6e90\u534f\u8bae", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A bodySmall caption in onSurfaceVariant, under its row title like the other captions.
     */
    private static final Unit conductTermsText_lambda_15(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("\u4f7f\u7528\u672c\u5e94\u7528\u9700\u9075\u5b88\u7684\u884c\u4e3a\u89c4\u8303\u4e0e\u7ea6\u5b9a", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws the lock icon tinted onSurface.
     */
    private static final Unit shieldIcon_lambda_12(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.lock(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row padded by 14, with children centered vertically. It holds the cached group icon,
     * a 12-wide gap and a weighted column with a title and a subtitle. It opens two nodes, first
     * the row and then the column inside it, and closes them with two endNode calls in reverse
     * order.
     */
    private static final Unit ExperimentalMaterial3Api_lambda_2(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 14.0f);
            var centerVertically = LayoutFields.centerVertically;
            // Changed 48 puts 3 in bits 4 to 6, the slot of the vertical alignment argument,
            // marking that constant as static.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The updater functions are kept in locals so the nested column node below can reuse
            // them with identical values.
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, setCompositionLocalMap);
            // Boxed to Integer because init takes the key hash as an object value.
            Integer boxedKeyHash = rowKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyOnDeferred = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyOnDeferred);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // The group icon is built once and cached for later compositions.
            ImageVector imageVector = groupsIcon;
            // Null only before the first build. The field is static, so the vector built here is
            // shared by every later composition and every instance of this card in the process.
            if (imageVector == null) {
                // The path coordinates below stay between 0 and 24 on both axes, matching the four
                // 24 sizes given here.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = 0;
                // One solid brush fills every subpath, so all six figures share a single color
                // before the icon's tint is applied.
                Brush solidBrush = ImageVectorBuilder.solidColor(ComposeShortcuts.defaultColor);
                // First subpath: the shoulders of the middle figure. It starts at (12, 12.75),
                // curves outward and ends on a flat base along y = 18 from x = 18 back to x = 6.
                PathBuilder startPath = ComposeHelpers.startPath(12.0f, 12.75f);
                startPath.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                startPath.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                startPath.lineTo(18.0f, 18.0f);
                startPath.horizontalLineTo(6.0f);
                startPath.lineToRelative(0.0f, -1.61f);
                startPath.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                startPath.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                startPath.close();
                // Left head: a circle of radius 2 around (4, 11). From (4, 13) the relative curves
                // reach (6, 11) and then (4, 9). The reflective curve mirrors the last control
                // point to reach (2, 11), and curveTo returns to (4, 13).
                startPath.moveTo(4.0f, 13.0f);
                startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                startPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                startPath.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                startPath.close();
                // Left body: from (5.13, 14.1) it curves out to x = 0, runs down to y = 18, spans
                // 4.5 to the right and rises back, leaving a narrower figure than the middle one.
                startPath.moveTo(5.13f, 14.1f);
                startPath.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                startPath.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                startPath.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                startPath.verticalLineTo(18.0f);
                startPath.lineToRelative(4.5f, 0.0f);
                startPath.verticalLineToRelative(-1.61f);
                startPath.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                startPath.close();
                // Right head: the mirror of the left head, a circle of radius 2 around (20, 11),
                // traced the same way.
                startPath.moveTo(20.0f, 13.0f);
                startPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                startPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                startPath.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                startPath.close();
                // Right body: starts at the right edge (24, 16.43) and mirrors the left body down
                // to its 4.5-wide base on y = 18.
                startPath.moveTo(24.0f, 16.43f);
                startPath.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                startPath.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                startPath.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                startPath.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                startPath.verticalLineTo(18.0f);
                startPath.lineToRelative(4.5f, 0.0f);
                startPath.verticalLineTo(16.43f);
                startPath.close();
                // Middle head: a circle of radius 3 around (12, 9). The path goes (12, 6) to (15,
                // 9) to (12, 12), the reflective curve reaches (9, 9), and curveTo closes back at
                // (12, 6).
                startPath.moveTo(12.0f, 6.0f);
                startPath.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                startPath.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                startPath.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                startPath.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                startPath.close();
                // All six closed subpaths go in as one path node list with one brush, so the
                // figures are drawn in a single fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, startPath.getNodes(), solidBrush);
                imageVector = imageVectorBuilder.build();
                // Stored before use so the next composition takes the non-null branch and skips
                // rebuilding the path.
                AboutScreenContent.groupsIcon = imageVector;
            }
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // The group icon is tinted onSurface. Changed 48 and mask 4 follow the same pattern as
            // the other leading icons.
            IconKt.Icon_ww6aTOc_3(imageVector, null, null, materialTheme.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12.0f), composerImpl, 6);
            // A weight of 1 with the true flag. Only the column carries a weight here, while the
            // icon and the spacer keep their own sizes.
            Modifier weightModifier = new RowWeight(1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            // The second node opens while the row node is still open, so the column becomes the
            // row's child. It is built with the same constructor.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            // Combines in one call the key-hash init and the SetInit reconcile step that the row
            // performs as two calls, keeping the same order.
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            // The card title is in titleMedium with the default color.
            TextKt.Text_Nvy7gAk("\u52a0\u5165\u6211\u4eec\u7684QQ\u7fa4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleMedium, composerImpl, 6, 0, 131070);
            TextStyle subtitleStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // The subtitle is in bodySmall, colored onSurfaceVariant.
            TextKt.Text_Nvy7gAk("\u7fa4\u53f7: 123456789 \u00b7 \u70b9\u51fb\u52a0\u5165\uff0c\u4e00\u8d77\u4ea4\u6d41\u6307\u4ee4", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // The first endNode closes the column and the second closes the row. Both are needed
            // to match the two startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A bodySmall caption in onSurfaceVariant, matching the other row captions.
     */
    private static final Unit productText_lambda_23(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            TextKt.Text_Nvy7gAk("\u67e5\u770b\u5404\u7248\u672c\u66f4\u65b0\u5185\u5bb9", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, draws the person icon from SettingsIcons tinted onSurface.
     */
    private static final Unit versionUpdateText_lambda_20(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.person(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurface, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth identical trailing arrow body.
     */
    private static final Unit qqIcon_lambda_17(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowRight(), null, null, ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).onSurfaceVariant, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-node layout as the group card: a row padded by 14 and centered vertically, holding
     * an icon, a 12-wide gap and a weighted column with a title and a subtitle. It uses the
     * favorite icon in place of the built group vector.
     */
    private static final Unit musicCodeIcon_lambda_5(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(modifierCompanion, 14.0f);
            var centerVertically = LayoutFields.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutFields.arrangementStart, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodes.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodes.SetMeasurePolicy;
            ComposeUpdaterKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodes.SetResolvedCompositionLocals;
            ComposeUpdaterKt.set(composerImpl, rowLocalMap, setCompositionLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            Function2 setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
            ComposeUpdaterKt.init(composerImpl, boxedKeyHash, setCompositeKeyHash);
            Function1 applyOnDeferred = UiNodes.SetInit;
            ComposeUpdaterKt.reconcile(composerImpl, applyOnDeferred);
            Function2 setModifier = UiNodes.SetModifier;
            ComposeUpdaterKt.set(composerImpl, rowModifier, setModifier);
            // Changed 3120 is 0b110000110000: bits 4 to 6 hold 3 for the null description and bits
            // 10 to 12 hold 3 for the tint, so both are static. Default mask 4 leaves only the
            // modifier defaulted. The tint is a constant from ColorUtils.fromArgbLong, so this
            // icon keeps the same color under every theme.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.favorite(), null, null, ColorUtils.fromArgbLong(4294472049L), composerImpl, 3120, 4);
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12.0f), composerImpl, 6);
            Modifier weightModifier = new RowWeight(1.0f, true);
            // The nested column is built exactly as in the group card, with top arrangement and
            // start alignment, inside the still-open row node.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaterKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            ComposeUpdaterKt.initKeyHashAndReconcile(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeferred);
            ComposeUpdaterKt.set(composerImpl, columnModifier, setModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // Title in titleMedium with the default color, like the group card title.
            TextKt.Text_Nvy7gAk("\u8d5e\u52a9\u652f\u6301", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, 0).titleMedium, composerImpl, 6, 0, 131070);
            TextStyle subtitleStyle = materialTheme.getTypography(composerImpl, 0).bodySmall;
            // Subtitle in bodySmall, colored onSurfaceVariant. Unlike the group card subtitle it
            // passes changed 6, marking its literal as static.
            TextKt.Text_Nvy7gAk("\u8bf7\u5f00\u53d1\u56e2\u961f\u559d\u676f\u5976\u8336\uff0c\u652f\u6301\u9879\u76ee\u6301\u7eed\u66f4\u65b0", null, materialTheme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // Closes the column, and the next call closes the row. The order mirrors the two
            // opening calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a bodyLarge license title with the default color.
     */
    private static final Unit gplLicenseText_lambda_10(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            TextKt.Text_Nvy7gAk("\u5f00\u6e90\u534f\u8bae\uff1aGPLv3.0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFields.INSTANCE.getTypography(composerImpl, 0).bodyLarge, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the peopleIcon body: the same label literal with default style, emitted into
     * the caller's row.
     */
    private static final Unit downloadButton_lambda_31(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            TextKt.Text_Nvy7gAk("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the bodyLarge license title body.
     */
    public static Unit gplLicenseTextContent(Composer composer, int changed) {
        return gplLicenseText_lambda_10(composer, changed);
    }

    /**
     * Forwards to a trailing-arrow body despite the icon name.
     */
    public static Unit favoriteIconContent(Composer composer, int changed) {
        return favoriteIcon_lambda_25(composer, changed);
    }

    /**
     * Forwards to a trailing-arrow body.
     */
    public static Unit emailIconContent(Composer composer, int changed) {
        return emailIcon_lambda_21(composer, changed);
    }

    /**
     * Forwards to the onSurface-colored row label. It needs a non-null RowScope.
     */
    public static Unit installButtonContent(RowScope rowScope, Composer composer, int changed) {
        return installButton_lambda_32(rowScope, composer, changed);
    }

    /**
     * Forwards to a trailing-arrow body.
     */
    public static Unit qqIconContent(Composer composer, int changed) {
        return qqIcon_lambda_17(composer, changed);
    }

    /**
     * Forwards to the default-styled row label body.
     */
    public static Unit downloadButtonContent(RowScope rowScope, Composer composer, int changed) {
        return downloadButton_lambda_31(rowScope, composer, changed);
    }

    /**
     * Forwards to a bodySmall caption body.
     */
    public static Unit conductTermsTextContent(Composer composer, int changed) {
        return conductTermsText_lambda_15(composer, changed);
    }

    /**
     * Forwards to a trailing-arrow body.
     */
    public static Unit arrowIconContent(Composer composer, int changed) {
        return arrowIcon_lambda_13(composer, changed);
    }

    /**
     * Forwards to the body that draws the build icon.
     */
    public static Unit bugIconContent(Composer composer, int changed) {
        return bugIcon_lambda_8(composer, changed);
    }

    /**
     * Forwards to the two-node card with the fixed-color favorite icon. It needs a non-null
     * ColumnScope.
     */
    public static Unit musicCodeIconContent(ColumnScope columnScope, Composer composer, int changed) {
        return musicCodeIcon_lambda_5(columnScope, composer, changed);
    }

    /**
     * Forwards to the refresh icon body.
     */
    public static Unit dismissButtonContent(Composer composer, int changed) {
        return dismissButton_lambda_24(composer, changed);
    }

    /**
     * Forwards to the small license notice body.
     */
    public static Unit gplNoticeTextContent(Composer composer, int changed) {
        return gplNoticeText_lambda_11(composer, changed);
    }

    /**
     * Forwards to the group card body, which builds and caches the shared vector on its first run.
     */
    public static Unit ExperimentalMaterial3ApiContent(ColumnScope columnScope, Composer composer, int changed) {
        return ExperimentalMaterial3Api_lambda_2(columnScope, composer, changed);
    }

    /**
     * Forwards to the lock icon body.
     */
    public static Unit shieldIconContent(Composer composer, int changed) {
        return shieldIcon_lambda_12(composer, changed);
    }
}
