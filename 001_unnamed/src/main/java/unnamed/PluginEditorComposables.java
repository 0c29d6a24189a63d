/*
 * Supplies the fixed labels, icons and one intro block that a block-based plugin editor shows, as
 * Jetpack Compose content. The static initializer builds each public Function2/Function3 field
 * once from an integer key and a body object. The public static methods forward unchanged to
 * private *Content methods. Every content method has the same shape: it derives a "may have
 * changed" flag from the low bits of n, asks the composer whether to run, and then either emits
 * Text/Icon/Spacer content or skips to the end of its group. No mutable state is shared; the
 * static fields are assigned once, at class initialization.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Being abstract with only static members, this class is never instantiated. All use goes through
 * its static fields and methods.
 */
public abstract class PluginEditorComposables {

    // Remembered composable lambdas used by the plugin editor screens
    public static final Function3 previewCodeLambda;
    /**
     * The Function3 fields take three arguments, like the scope, composer and flags methods below.
     * The Function2 fields take two, like the composer and flags methods.
     */
    public static final Function3 tutorialLambda;
    public static final Function3 introLambda;

    public static final Function2 pluginNameLambda;
    public static final Function2 versionLambda;
    public static final Function2 pluginDescriptionLambda;

    public static final Function2 gradientLambda;
    public static final Function2 solidColorLambda;
    public static final Function2 startColorLambda;
    public static final Function2 endColorLambda;

    public static final Function3 packageJarLambda;

    public static final Function3 packageAndEnableLambda;
    public static final Function3 previewGeneratedLambda;
    public static final Function3 clearLambda;
    public static final Function3 openLibraryLambda;
    public static final Function3 cancelLambda;
    public static final Function3 copyLambda;
    public static final Function3 closeLambda;

    public static final Function2 equivalentCodeLambda;
    public static final Function3 addBlockLambda;

    public static final Function2 moveUpLambda;
    public static final Function2 moveDownLambda;
    public static final Function2 deleteLambda;
    public static final Function2 contentLambda;

    public static final Function2 configNameLambda;
    public static final Function2 configValueLambda;
    public static final Function2 configNameTitleLambda;
    public static final Function2 logPrefixLambda;
    public static final Function2 configNameHintLambda;

    static {
        // Each field pairs a distinct fixed integer key with a body object and false. Several
        // fields share a body class and differ only in the constructor number. SwitchLambda2 is
        // built with 25 through 29 across this block.
        previewCodeLambda = new KeyedComposable(-219151741, new SwitchLambda2(25), false);
        tutorialLambda = new KeyedComposable(307405434, new SwitchLambda2(27), false);
        introLambda = new KeyedComposable(547275104, new SwitchLambda2(29), false);
        // IconComposable is built with 28 and 29 here, and with 19 through 27 further down, so
        // every number from 19 to 29 is used exactly once.
        pluginNameLambda = new KeyedComposable(676923412, new IconComposable(28), false);
        versionLambda = new KeyedComposable(-87718005, new IconComposable(29), false);
        // UnscopedComposables takes 0 through 4 on these five lines, and 5 for
        // equivalentCodeLambda.
        pluginDescriptionLambda = new KeyedComposable(-1507042036, new UnscopedComposables(0), false);
        gradientLambda = new KeyedComposable(-663573611, new UnscopedComposables(1), false);
        solidColorLambda = new KeyedComposable(779777548, new UnscopedComposables(2), false);
        startColorLambda = new KeyedComposable(-516309645, new UnscopedComposables(3), false);
        endColorLambda = new KeyedComposable(712331662, new UnscopedComposables(4), false);
        packageJarLambda = new KeyedComposable(-1705266561, new SwitchLambda2(28), false);
        // ComposableLambdaBlock is built with 0 through 6, one number per line, for the seven
        // Function3 fields that follow.
        packageAndEnableLambda = new KeyedComposable(-158953283, new ComposableLambdaBlock(0), false);
        previewGeneratedLambda = new KeyedComposable(1076198011, new ComposableLambdaBlock(1), false);
        clearLambda = new KeyedComposable(426756324, new ComposableLambdaBlock(2), false);
        openLibraryLambda = new KeyedComposable(-1499540200, new ComposableLambdaBlock(3), false);
        cancelLambda = new KeyedComposable(-1622252416, new ComposableLambdaBlock(4), false);
        copyLambda = new KeyedComposable(-129271633, new ComposableLambdaBlock(5), false);
        closeLambda = new KeyedComposable(281338733, new ComposableLambdaBlock(6), false);
        // This is the sixth UnscopedComposables instance, with constructor number 5.
        equivalentCodeLambda = new KeyedComposable(1595683272, new UnscopedComposables(5), false);
        addBlockLambda = new KeyedComposable(-37523849, new SwitchLambda2(26), false);
        moveUpLambda = new KeyedComposable(1054458289, new IconComposable(19), false);
        moveDownLambda = new KeyedComposable(-1154324248, new IconComposable(20), false);
        deleteLambda = new KeyedComposable(-1665336407, new IconComposable(21), false);
        contentLambda = new KeyedComposable(1060679745, new IconComposable(22), false);
        configNameLambda = new KeyedComposable(1402346, new IconComposable(23), false);
        configValueLambda = new KeyedComposable(-1391191519, new IconComposable(24), false);
        configNameTitleLambda = new KeyedComposable(446939657, new IconComposable(25), false);
        logPrefixLambda = new KeyedComposable(-945654208, new IconComposable(26), false);
        configNameHintLambda = new KeyedComposable(892476968, new IconComposable(27), false);
    }


    /**
     * Public entry point that forwards its arguments unchanged to the private content method,
     * where the skip logic lives. Every public method below follows this one-line pattern.
     */
    public static Unit closeButton(final RowScope viewContext, final Composer composer, final int n) {
        return closeButtonContent(viewContext, composer, n);
    }

    public static Unit tutorialLabel(final RowScope viewContext, final Composer composer, final int n) {
        return tutorialLabelContent(viewContext, composer, n);
    }

    /**
     * Composer-only variant: there is no scope argument, so its content method tests n against the
     * 0x3 mask rather than 0x11.
     */
    public static Unit contentLabel(final Composer composer, final int n) {
        return contentLabelContent(composer, n);
    }

    public static Unit configNameLabel(final Composer composer, final int n) {
        return configNameLabelContent(composer, n);
    }

    /**
     * This is the only entry point taking a ColumnScope; the other scoped ones take a RowScope.
     */
    public static Unit introSection(final ColumnScope composerHolder, final Composer composer, final int n) {
        return introSectionContent(composerHolder, composer, n);
    }

    public static Unit addBlockButton(final RowScope viewContext, final Composer composer, final int n) {
        return addBlockButtonContent(viewContext, composer, n);
    }

    public static Unit versionLabel(final Composer composer, final int n) {
        return versionLabelContent(composer, n);
    }

    public static Unit pluginNameLabel(final Composer composer, final int n) {
        return pluginNameLabelContent(composer, n);
    }

    public static Unit packageJarButton(final RowScope viewContext, final Composer composer, final int n) {
        return packageJarButtonContent(viewContext, composer, n);
    }

    public static Unit solidColorLabel(final Composer composer, final int n) {
        return solidColorLabelContent(composer, n);
    }

    public static Unit copyButton(final RowScope viewContext, final Composer composer, final int n) {
        return copyButtonContent(viewContext, composer, n);
    }

    public static Unit pluginDescriptionLabel(final Composer composer, final int n) {
        return pluginDescriptionLabelContent(composer, n);
    }

    public static Unit equivalentCodeLabel(final Composer composer, final int n) {
        return equivalentCodeLabelContent(composer, n);
    }

    public static Unit clearButton(final RowScope viewContext, final Composer composer, final int n) {
        return clearButtonContent(viewContext, composer, n);
    }

    public static Unit configValueLabel(final Composer composer, final int n) {
        return configValueLabelContent(composer, n);
    }

    public static Unit endColorLabel(final Composer composer, final int n) {
        return endColorLabelContent(composer, n);
    }

    public static Unit previewGeneratedLabel(final RowScope viewContext, final Composer composer, final int n) {
        return previewGeneratedLabelContent(viewContext, composer, n);
    }

    public static Unit cancelButton(final RowScope viewContext, final Composer composer, final int n) {
        return cancelButtonContent(viewContext, composer, n);
    }

    public static Unit moveDownIcon(final Composer composer, final int n) {
        return moveDownIconContent(composer, n);
    }

    public static Unit logPrefixLabel(final Composer composer, final int n) {
        return logPrefixLabelContent(composer, n);
    }

    public static Unit gradientLabel(final Composer composer, final int n) {
        return gradientLabelContent(composer, n);
    }

    public static Unit packageAndEnableButton(final RowScope viewContext, final Composer composer, final int n) {
        return packageAndEnableButtonContent(viewContext, composer, n);
    }

    public static Unit previewCodeButton(final RowScope viewContext, final Composer composer, final int n) {
        return previewCodeButtonContent(viewContext, composer, n);
    }

    public static Unit configNameTitleLabel(final Composer composer, final int n) {
        return configNameTitleLabelContent(composer, n);
    }

    public static Unit startColorLabel(final Composer composer, final int n) {
        return startColorLabelContent(composer, n);
    }

    public static Unit moveUpIcon(final Composer composer, final int n) {
        return moveUpIconContent(composer, n);
    }

    public static Unit configNameHintLabel(final Composer composer, final int n) {
        return configNameHintLabelContent(composer, n);
    }

    public static Unit deleteIcon(final Composer composer, final int n) {
        return deleteIconContent(composer, n);
    }

    public static Unit openLibraryButton(final RowScope viewContext, final Composer composer, final int n) {
        return openLibraryButtonContent(viewContext, composer, n);
    }

    private static final Unit moveUpIconContent(final Composer composer, final int n) {
        // Only bits 0 and 1 of n decide b, which is false only when they equal 0b10. For example,
        // n = 2 or n = 6 give 2 & 3 = 2, so b is false and skipping is allowed. n = 3 gives 3, so
        // b is true. Bit 0 is passed on separately as n & 0x1.
        final boolean b = (n & 0x3) != 0x2;
        // When shouldExecute returns false, the skip branch must call skipToGroupEnd. That keeps
        // the content this group emitted in the previous composition instead of leaving the group
        // empty.
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // Draws the up-arrow vector at size 18 with the description "上移" ("move up"). A 0L
            // tint with default mask 8 flags the fourth argument, the tint, as unset, so the
            // icon's default colour applies.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowUp(), "上移", SizeKt.size(Modifier.Companion, 18.0f), 0L, (ComposerImpl) composer, 432, 8);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private static final Unit contentLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // Shows only the literal "内容" ("content"). Mask 262142 is 0x3FFFE, which sets bits 1
            // through 17, so every parameter after the text takes its default. The changed value 6
            // marks the literal text as unchanging.
            TextKt.Text_Nvy7gAk("内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Scoped variant with the label "预览生成的 Java 代码" ("preview generated Java code"). The scope is
     * not used for layout; it is only null-checked.
     */
    private static final Unit previewGeneratedLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        // getClass throws NullPointerException when the scope is null, so a missing scope fails
        // here before the composer is touched.
        viewContext.getClass();
        // The 0x11 mask looks at bit 4 and bit 0. n = 0x10 gives b false, so skipping is allowed.
        // n = 0x11 or n = 0x00 gives b true, so the body must run.
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("预览生成的 Java 代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "配置名" ("config name"). configNameHintLabelContent and configNameLabelContent emit the
     * same text in the same way.
     */
    private static final Unit configNameTitleLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "等价的 Java 代码" ("equivalent Java code"), following the same composer-only pattern.
     */
    private static final Unit equivalentCodeLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("等价的 Java 代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content for a button labelled "关闭" ("close"). It null-checks the scope, applies the 0x11
     * mask, and uses only the text argument.
     */
    private static final Unit closeButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "教程" ("tutorial"); it differs from the close label only in its string.
     */
    private static final Unit tutorialLabelContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("教程", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "清空重做" ("clear and start over").
     */
    private static final Unit clearButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("清空重做", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same text "配置名" as configNameTitleLabelContent; the two are kept as separate methods with
     * separate public entry points.
     */
    private static final Unit configNameHintLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "打包 JAR" ("package JAR").
     */
    private static final Unit packageJarButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // The three children are emitted in order into the caller's row: a build icon sized
            // 18, a 6-wide spacer, then the text. The icon's description is null, so the adjacent
            // text is the only label.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.build(), null, SizeKt.size(Modifier.Companion, 18.0f), 0L, (ComposerImpl) composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6.0f), (ComposerImpl) composer, 6);
            TextKt.Text_Nvy7gAk("打包 JAR", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "预览代码" ("preview code").
     */
    private static final Unit previewCodeButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("预览代码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "添加积木" ("add block").
     */
    private static final Unit addBlockButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // Same icon, spacer, text layout as the JAR button but smaller: an add icon sized 16
            // and a 4-wide spacer.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.add(), null, SizeKt.size(Modifier.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4.0f), (ComposerImpl) composer, 6);
            TextKt.Text_Nvy7gAk("添加积木", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "起始色" ("start colour"), paired with endColorLabelContent's "结束色".
     */
    private static final Unit startColorLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("起始色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Third method emitting "配置名", reached through configNameLabel.
     */
    private static final Unit configNameLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("配置名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other content methods, this one emits its own column node rather than relying on
     * the caller's layout. It then places two texts inside that node.
     */
    private static final Unit introSectionContent(final ColumnScope composerHolder, final Composer composer, final int n) {
        composerHolder.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // The column gets 12 units of padding on every side.
            final Modifier padded = PaddingHelpers.paddingAll(Modifier.Companion, 12.0f);
            // Children stack from the top and are centred horizontally, using
            // LayoutFields.arrangementTop and LayoutFields.centerHorizontally.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutFields.arrangementTop, LayoutFields.centerHorizontally, (ComposerImpl) composer, 0);
            // The composite key hash is reduced from long to int with Long.hashCode, because the
            // node stores an int.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode((ComposerImpl) composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            // The padded modifier is materialized against this composer before it is attached to
            // the node at SetModifier.
            final Modifier composed = ComposedModifierKt.materializeModifier((ComposerImpl) composer, padded);
            // Emit the column node, creating it while inserting and reusing it otherwise
            ((ComposerImpl) composer).startReusableNode();
            // A new node is created only while inserting, that is on first composition. Otherwise
            // useNode reuses the existing one, so the startReusableNode above must always be
            // matched by the endNode at the end.
            if (((ComposerImpl) composer).getInserting()) {
                final Function0 composeNodeFactory = UiNodes.Constructor;
                ((ComposerImpl) composer).createNode(composeNodeFactory);
            }
            else {
                ((ComposerImpl) composer).useNode();
            }
            // Attaches the measure policy, then the resolved composition locals, the key hash and
            // the init step, and finally the modifier. All of these happen before any child is
            // emitted, so the children are laid out by this column.
            ComposeUpdaterKt.set((ComposerImpl) composer, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set((ComposerImpl) composer, currentCompositionLocalMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init((ComposerImpl) composer, hashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile((ComposerImpl) composer, UiNodes.SetInit);
            ComposeUpdaterKt.set((ComposerImpl) composer, composed, UiNodes.SetModifier);
            final ThemeFields materialTheme = ThemeFields.INSTANCE;
            // Title "图形化做插件" ("build plugins graphically"), in bold with the titleLarge
            // typography. Mask 131006 is 0x1FFBE: bit 6 is cleared because the font weight is
            // supplied, and bit 17 is absent because the style is supplied.
            TextKt.Text_Nvy7gAk("图形化做插件", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography((ComposerImpl) composer, 0).titleLarge, (ComposerImpl) composer, 1572870, 0, 131006);
            // Explains that blocks assemble plugin behaviour and that "打包 JAR" produces a loadable
            // plugin offline without a compiler. It also says the result is written to the plugin
            // directory and hot-reloaded. Mask 131066 is 0x1FFFA, whose cleared bit 2 marks the
            // onSurface colour as supplied.
            TextKt.Text_Nvy7gAk("用积木拼出插件行为, 点「打包 JAR」直接生成可加载的插件文件 (完全离线, 不需要编译器)。打包后会写入插件目录并热重载, 在「优化设置 → 插件」里开开关即可。", null, materialTheme.getColorScheme((ComposerImpl) composer, 0).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography((ComposerImpl) composer, 0).bodyMedium, (ComposerImpl) composer, 0, 0, 131066);
            ((ComposerImpl) composer).endNode();
            // endNode closes the column opened above; both texts are therefore its children.
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "插件名称 (必填)" ("plugin name (required)"). The "required" wording is text only; nothing
     * here enforces it.
     */
    private static final Unit pluginNameLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("插件名称 (必填)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "结束色" ("end colour").
     */
    private static final Unit endColorLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("结束色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "纯色" ("solid colour"), alongside gradientLabelContent's "上下渐变".
     */
    private static final Unit solidColorLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("纯色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Mirror of moveUpIconContent with the down-arrow vector and the description "下移" ("move
     * down"); it uses the same size 18, tint and masks.
     */
    private static final Unit moveDownIconContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            IconKt.Icon_ww6aTOc_3(SettingsIcons.keyboardArrowDown(), "下移", SizeKt.size(Modifier.Companion, 18.0f), 0L, (ComposerImpl) composer, 432, 8);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "复制" ("copy").
     */
    private static final Unit copyButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "配置值" ("config value").
     */
    private static final Unit configValueLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("配置值", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "打开插件库" ("open plugin library").
     */
    private static final Unit openLibraryButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("打开插件库", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "插件简介" ("plugin description").
     */
    private static final Unit pluginDescriptionLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("插件简介", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "打包并启用" ("package and enable").
     */
    private static final Unit packageAndEnableButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("打包并启用", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Row content labelled "取消" ("cancel").
     */
    private static final Unit cancelButtonContent(final RowScope viewContext, final Composer composer, final int n) {
        viewContext.getClass();
        final boolean b = (n & 0x11) != 0x10;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Delete icon with the description "删除" ("delete").
     */
    private static final Unit deleteIconContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            // Unlike the arrow icons, this one passes the colour scheme's error colour as the
            // tint. Its default mask is 0 instead of 8 because no argument is left to its default.
            IconKt.Icon_ww6aTOc_3(SettingsIcons.delete(), "删除", SizeKt.size(Modifier.Companion, 18.0f), ThemeFields.INSTANCE.getColorScheme((ComposerImpl) composer, 0).error, (ComposerImpl) composer, 432, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "上下渐变" ("top-to-bottom gradient").
     */
    private static final Unit gradientLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("上下渐变", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "版本号" ("version number").
     */
    private static final Unit versionLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("版本号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Shows "日志前缀(可空)" ("log prefix (may be empty)"). Like the required marker on the plugin name,
     * this is label text only.
     */
    private static final Unit logPrefixLabelContent(final Composer composer, final int n) {
        final boolean b = (n & 0x3) != 0x2;
        if (((ComposerImpl) composer).shouldExecute(b, n & 0x1)) {
            TextKt.Text_Nvy7gAk("日志前缀(可空)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
