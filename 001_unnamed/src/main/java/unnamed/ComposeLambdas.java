/*
 * Each content body below runs the same skip check. It composes only when
 * ComposerImpl.shouldExecute allows it, and otherwise calls skipToGroupEnd so the output from the
 * last run is kept. Six bodies fill a RowScope with an icon, a text label or both, and draw no row
 * of their own. The card body nests a Card whose content slot is descriptionLambda, so the card
 * and description wrappers work as a pair. The description body opens its own column layout node
 * with startReusableNode, places three texts and two spacers inside it, and closes it with
 * endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds shared ComposableLambda wrappers that the static initializer builds once. Each wrapper pairs a fixed
 * int key with an ComposableRefDispatcher index, and every caller reuses the same instance.
 */
public abstract class ComposeLambdas {
    /** 刷新按钮内容可组合函数 */
    public static final Function3 refreshIcon;

    /** 描述内容可组合函数 */
    public static final Function3 descriptionLambda;

    /** 卡片内容可组合函数 */
    public static final Function3 cardLambda;

    /** 官网内容可组合函数 */
    public static final Function3 officialSiteLambda;

    /** 电话内容可组合函数 */
    public static final Function3 phoneLambda;

    /** 分享内容可组合函数 */
    public static final Function3 shareLambda;

    /** 关闭按钮内容可组合函数 */
    public static final Function3 closeLambda;

    /** 查看信息内容可组合函数 */
    public static final Function3 viewInfoLambda;

    static {
        // 初始化刷新按钮可组合函数（刷新按钮）
        ComposableRefDispatcher refreshBody = new ComposableRefDispatcher(5);
        // The int key identifies this lambda's group in the composition, and the eight keys in
        // this block are all different. Changing a key makes the runtime treat the content as a
        // new group, which drops any state remembered under the old key. The false argument leaves
        // the wrapper untracked, and the block given here is assigned once and never replaced.
        refreshIcon = new ComposableLambdaImpl(-1944355359, false, refreshBody);

        // 初始化描述内容可组合函数（描述内容）
        ComposableRefDispatcher descriptionBody = new ComposableRefDispatcher(6);
        // This field is assigned before cardLambda. cardContentBody reads it each time it composes
        // its Card, so every card built from cardLambda shows the description content.
        descriptionLambda = new ComposableLambdaImpl(-423759553, false, descriptionBody);

        // 初始化卡片内容可组合函数（卡片内容）
        ComposableRefDispatcher cardBody = new ComposableRefDispatcher(7);
        // The dispatcher indices rise by one per wrapper, from 5 through 12, in the order the
        // fields are declared.
        cardLambda = new ComposableLambdaImpl(1636092529, false, cardBody);

        // 初始化官网内容可组合函数（官网内容）
        ComposableRefDispatcher officialSiteBody = new ComposableRefDispatcher(8);
        officialSiteLambda = new ComposableLambdaImpl(-388078458, false, officialSiteBody);

        // 初始化电话内容可组合函数（电话拨打内容）
        ComposableRefDispatcher phoneBody = new ComposableRefDispatcher(9);
        phoneLambda = new ComposableLambdaImpl(-1080820412, false, phoneBody);

        // 初始化分享内容可组合函数（分享功能内容）
        ComposableRefDispatcher shareBody = new ComposableRefDispatcher(10);
        shareLambda = new ComposableLambdaImpl(352715797, false, shareBody);

        // 初始化关闭按钮内容可组合函数（关闭按钮）
        ComposableRefDispatcher closeBody = new ComposableRefDispatcher(11);
        closeLambda = new ComposableLambdaImpl(-463331433, false, closeBody);

        // 初始化查看信息内容可组合函数（查看信息内容）
        ComposableRefDispatcher viewInfoBody = new ComposableRefDispatcher(12);
        viewInfoLambda = new ComposableLambdaImpl(1970707551, false, viewInfoBody);
    }

    /**
     * 关闭按钮内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit closeButtonContent(RowScope scope, Composer composer, int changed) {
        // Each public entry point only forwards its three arguments to the matching private body.
        // The scope argument is passed through, but none of the bodies reads it.
        return closeButtonContentBody(scope, composer, changed);
    }

    /**
     * 卡片内容可组合函数
     *
     * @param scope 项目作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit cardContent(LazyItemScope scope, Composer composer, int changed) {
        // The body always returns Unit.INSTANCE, so its result can serve directly as the Function3
        // return value.
        return cardContentBody(scope, composer, changed);
    }

    /**
     * 描述内容可组合函数
     *
     * @param scope 列作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit descriptionContent(ColumnScope scope, Composer composer, int changed) {
        return descriptionContentBody(scope, composer, changed);
    }

    /**
     * 官网内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit officialSiteContent(RowScope scope, Composer composer, int changed) {
        return officialSiteContentBody(scope, composer, changed);
    }

    /**
     * 电话内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit phoneContent(RowScope scope, Composer composer, int changed) {
        return phoneContentBody(scope, composer, changed);
    }

    /**
     * 刷新按钮内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit refreshButtonContent(RowScope scope, Composer composer, int changed) {
        return refreshButtonContentBody(scope, composer, changed);
    }

    /**
     * 分享内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit shareContent(RowScope scope, Composer composer, int changed) {
        return shareContentBody(scope, composer, changed);
    }

    /**
     * 查看信息内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static Unit viewInfoContent(RowScope scope, Composer composer, int changed) {
        return viewInfoContentBody(scope, composer, changed);
    }

    /**
     * 卡片内容可组合函数体
     */
    private static final Unit cardContentBody(LazyItemScope scope, Composer composer, int changed) {
        // 参数未变化且未强制重组时跳过
        boolean changedAny = (changed & 0x11) != 16;
        // changedAny is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so the body may be skipped, while 17 gives 17 and 0 gives 0, and
        // both force execution. The low bit is passed on separately as forceFlag.
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute combines the two values. When it returns false, the else branch skips to
        // the group end, so nothing inside this branch is emitted again.
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // The container colour is read from the current colour scheme on every execution, so a
            // theme change recolours the card on the next recomposition.
            long containerColor = ThemeFields.INSTANCE.getColorScheme(composerImpl, 0).primaryContainer;
            // The Card's content slot receives descriptionLambda, which lays out the column of
            // texts inside the card. The colours come from cardColors, with primaryContainer as
            // the container colour.
            CardKt.Card(null, null, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, ComposeLambdas.descriptionLambda, composerImpl, 0x30000, 27);
        }
        else {
            // Skipping leaves the Card emitted earlier in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an info icon, a gap of 6 and a fixed label. It shares its icon and layout with
     * viewInfoContentBody and differs only in the text.
     */
    private static final Unit officialSiteContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            // IconRefs.info() is called here, while the phone body reads IconRefs.phone as a
            // field.
            ImageVector icon = IconRefs.info();
            Modifier baseModifier = Modifier.Companion;
            // The icon gets no content description, and its modifier is sized with 16.
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            // A spacer of width 6 separates the icon from the label.
            SpacerKt.Spacer(SizeKt.width(baseModifier, 6.0F), composerImpl, 6);
            // The label is a fixed literal, and every other Text parameter is left null or zero.
            TextKt.Text_Nvy7gAk("\u5B9D\u8D1D\u56DE\u5BB6\u5B98\u7F51", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same icon, gap and label layout as the official-site body, but with the phone icon
     * and its own label.
     */
    private static final Unit phoneContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            ImageVector phoneIcon = IconRefs.phone;
            Modifier baseModifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(phoneIcon, null, SizeKt.size(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("\u62E8\u6253 110", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a text label, with no icon or spacer.
     */
    private static final Unit shareContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u5206\u4EAB", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches officialSiteContentBody except for its longer label text.
     */
    private static final Unit viewInfoContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            ImageVector icon = IconRefs.info();
            Modifier baseModifier = Modifier.Companion;
            IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 6.0F), composerImpl, 6);
            TextKt.Text_Nvy7gAk("\u67E5\u770B\u5B9D\u8D1D\u56DE\u5BB6\u539F\u59CB\u767B\u8BB0\u4FE1\u606F", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The refresh row holds a single icon and no text. Unlike the other icons, it passes a content
     * description string, and its size is 18 instead of 16.
     */
    private static final Unit refreshButtonContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            IconKt.Icon_ww6aTOc_3(IconRefs.refresh(), "\u5237\u65B0", SizeKt.size(Modifier.Companion, 18.0F), 0L, composerImpl, 432, 8);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a text label, in the same way as the share body.
     */
    private static final Unit closeButtonContentBody(RowScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            TextKt.Text_Nvy7gAk("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the card's inner column directly. It fills the column with a bold title, a body
     * paragraph and a hint line, separated by spacers of height 4.
     */
    private static final Unit descriptionContentBody(ColumnScope scope, Composer composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedAny, forceFlag)) {
            Modifier baseModifier = Modifier.Companion;
            // Padding of 14 on every side keeps the column's children away from the card edge.
            Modifier paddedModifier = PaddingHelpers.paddingAll(baseModifier, 14.0F);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            // getCurrentCompositeKeyHashCode returns a long. Long.hashCode folds it into an int by
            // XORing its high and low 32 bits, which gives the int that the key-hash updater
            // takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The padded modifier is materialized against this composer before it is stored on the
            // node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            Function0 nodeFactory = UiNodes.Constructor;
            // 开始列布局节点：插入时创建新节点，否则复用已有节点
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // These updaters configure the node opened above before any child Text or Spacer is
            // emitted into it. The modifier is applied last, after the init step.
            ComposeUpdaterKt.set(composerImpl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composerImpl, localMap, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composerImpl, compositeKeyHash, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composerImpl, UiNodes.SetInit);
            ComposeUpdaterKt.set(composerImpl, materializedModifier, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).titleSmall;
            // The title uses titleSmall together with the bold weight from ComposeShortcuts.
            TextKt.Text_Nvy7gAk("\u8BA9\u6BCF\u4E2A\u9875\u9762\u90FD\u6210\u4E3A\u4F20\u64AD\u5E0C\u671B\u7684\u7A97\u53E3", null, 0L, null, 0L, null, ComposeShortcuts.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0x180006, 0, 131006);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 4.0F), composerImpl, 6);
            // The body paragraph uses bodySmall from the theme's typography and adds no extra
            // colour.
            TextKt.Text_Nvy7gAk("\u672C\u9875\u4FE1\u606F\u6765\u81EA\u300C\u5B9D\u8D1D\u56DE\u5BB6\u300D\u5BFB\u5B50\u7F51\uff0c\u7528\u4E8E\u516C\u76CA\u4F20\u64AD\u3002\u5982\u679C\u53D1\u73B0\u7591\u4F3C\u8D70\u5931\u3001\u88AB\u62D0\u513F\u7AE5\uff0c\u8BF7\u7ACB\u5373\u62E8\u6253 110 \u62A5\u8B66\uff0c\u6743\u5A01\u4FE1\u606F\u4EE5\u8B66\u65B9\u53D1\u5E03\u4E3A\u51C6\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).bodySmall, composerImpl, 6, 0, 131070);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 4.0F), composerImpl, 6);
            TextStyle hintStyle = theme.getTypography(composerImpl, 0).labelSmall;
            // The hint line combines labelSmall with the scheme's onSurfaceVariant colour.
            TextKt.Text_Nvy7gAk("\u70B9\u5F00\u4EFB\u610F\u4E00\u6761\u53EF\u4EE5\u67E5\u770B\u5B8C\u6574\u4FE1\u606F\u4E0E\u539F\u59CB\u767B\u8BB0\u9875\uff0c\u4E5F\u6B22\u8FCE\u8F6C\u53D1\u7ED9\u66F4\u591A\u4EBA\u770B\u5230\u3002", null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            // endNode closes the node opened by startReusableNode. The two calls must stay paired,
            // or later emissions attach to the wrong parent.
            composerImpl.endNode();
        }
        else {
            // When skipped, the column node and its children stay as they were last composed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
