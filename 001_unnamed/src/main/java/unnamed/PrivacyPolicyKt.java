/*
 * Builds a scrollable policy screen written directly against the Compose runtime API. The static
 * initializer wraps nine IndexedLambda instances in KeyedComposable objects; eight of them are
 * handed, each with a title string, to PolicyComposablesKt.policySection by buildPolicyScreenBody,
 * and the ninth is exposed as policyScreen. Every public static method forwards to a private body
 * that tests its changed bits, asks the ComposerImpl whether to run, and then either emits its
 * strings through PolicyComposablesKt.policyText or skips to its group end. The screen body emits
 * one column layout node holding a heading, a label, an intro paragraph, the sections and a
 * footer.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public abstract class PrivacyPolicyKt {
    /**
     * All nine fields are assigned once in the static block and never reassigned; the eight
     * section fields are read by buildPolicyScreenBody in declaration order.
     */
    public static final ComposableLambda collectedInfoSection;
    public static final ComposableLambda infoUsageSection;
    public static final ComposableLambda infoStorageSection;
    public static final ComposableLambda thirdPartySection;
    public static final ComposableLambda userRightsSection;
    public static final ComposableLambda minorsSection;
    public static final ComposableLambda updatesSection;
    public static final ComposableLambda contactSection;
    public static final ComposableLambda policyScreen;

    static {
        // Each wrapper gets its own IndexedLambda index, 12 through 20, and its own fixed integer
        // key, so no two sections share either value.
        IndexedLambda accountInfoBlock = new IndexedLambda(12);
        collectedInfoSection = new KeyedComposable(-1173956701, accountInfoBlock, false);
        IndexedLambda coreFeaturesBlock = new IndexedLambda(13);
        infoUsageSection = new KeyedComposable(-427378996, coreFeaturesBlock, false);
        IndexedLambda securityBlock = new IndexedLambda(14);
        infoStorageSection = new KeyedComposable(166109675, securityBlock, false);
        IndexedLambda aiFeaturesBlock = new IndexedLambda(15);
        thirdPartySection = new KeyedComposable(759598346, aiFeaturesBlock, false);
        IndexedLambda userRightsBlock = new IndexedLambda(16);
        userRightsSection = new KeyedComposable(1353087017, userRightsBlock, false);
        IndexedLambda minorsBlock = new IndexedLambda(17);
        minorsSection = new KeyedComposable(1946575688, minorsBlock, false);
        IndexedLambda updatesBlock = new IndexedLambda(18);
        updatesSection = new KeyedComposable(-1754902937, updatesBlock, false);
        IndexedLambda contactBlock = new IndexedLambda(19);
        contactSection = new KeyedComposable(-1161414266, contactBlock, false);
        IndexedLambda policyScreenBlock = new IndexedLambda(20);
        policyScreen = new KeyedComposable(-618528684, policyScreenBlock, false);
    }

    /**
     * Each public static method adds nothing of its own: it passes its arguments unchanged to the
     * matching private body and returns that body's Unit.
     */
    public static Unit aiFeaturesText(ColumnScope holder, Composer composer, int changed) {
        return aiFeaturesTextBody(holder, composer, changed);
    }

    public static Unit userRightsText(ColumnScope holder, Composer composer, int changed) {
        return userRightsTextBody(holder, composer, changed);
    }

    public static Unit accountInfoText(ColumnScope holder, Composer composer, int changed) {
        return accountInfoTextBody(holder, composer, changed);
    }

    public static Unit buildPolicyScreen(PaddingValues columnScope, Composer composer, int changed) {
        return buildPolicyScreenBody(columnScope, composer, changed);
    }

    public static Unit contactText(ColumnScope holder, Composer composer, int changed) {
        return contactTextBody(holder, composer, changed);
    }

    public static Unit coreFeaturesText(ColumnScope holder, Composer composer, int changed) {
        return coreFeaturesTextBody(holder, composer, changed);
    }

    public static Unit minorsText(ColumnScope holder, Composer composer, int changed) {
        return minorsTextBody(holder, composer, changed);
    }

    public static Unit securityText(ColumnScope holder, Composer composer, int changed) {
        return securityTextBody(holder, composer, changed);
    }

    public static Unit updatesText(ColumnScope holder, Composer composer, int changed) {
        return updatesTextBody(holder, composer, changed);
    }

    /**
     * All the ColumnScope text bodies share one pattern: derive the skip test from changed, ask
     * the composer, then emit a fixed run of policyText calls in order or skip the whole group.
     */
    private static final Unit userRightsTextBody(ColumnScope holder, Composer composer, int changed) {
        // Bits 1 and 16 of changed are tested together: the result is false only when bit 16 is
        // set and bit 1 is clear, e.g. changed=16 gives 16&17=16, so false, while changed=17 or
        // changed=0 gives true.
        boolean notSkipping = (changed & 17) != 16;
        // The lowest bit is passed on separately so shouldExecute can see it alongside the
        // comparison result.
        int flags = changed & 1;
        // The composer must be a ComposerImpl; any other Composer implementation fails this cast
        // with ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            // The strings are emitted in source order, so the displayed order of lines follows the
            // order of these calls.
            PolicyComposablesKt.policyText(
                    "\u00b7 \u60a8\u53ef\u968f\u65f6\u5728\u300c\u6211\u7684\u300d\u4e2d\u67e5\u770b\u4e0e\u4fee\u6539\u4e2a\u4eba\u8d44\u6599\u3001\u4fee\u6539\u5bc6\u7801/\u90ae\u7bb1\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u60a8\u53ef\u901a\u8fc7\u300c\u8bbe\u7f6e \u2192 \u610f\u89c1\u7533\u8bc9\u300d\u8054\u7cfb\u6211\u4eec\u5220\u9664\u8d26\u53f7\u53ca\u76f8\u5173\u6570\u636e\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u60a8\u53ef\u4ee5\u81ea\u4e3b\u9009\u62e9\u662f\u5426\u5f00\u542f\u6d88\u606f\u901a\u77e5\u3001\u60ac\u6d6e\u7a97\u7b49\u6743\u9650\uff0c\u5173\u95ed\u4e0d\u5f71\u54cd\u6838\u5fc3\u529f\u80fd\u4f7f\u7528\u3002",
                    impl);
        } else {
            // When execution is declined, skipping to the group end keeps the output of the
            // previous composition instead of emitting nothing.
            impl.skipToGroupEnd();
        }
        // Every body returns Unit.INSTANCE whether or not it ran, so callers cannot tell the two
        // paths apart from the result.
        return Unit.INSTANCE;
    }

    /**
     * Same changed-bit test and skip path as the other bodies, with three policyText lines.
     */
    private static final Unit securityTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "1. \u6570\u636e\u5b58\u50a8\u4e8e\u6211\u4eec\u90e8\u7f72\u7684\u670d\u52a1\u5668\uff08\u4f4d\u4e8e\u5883\u5185\uff09\uff0c\u91c7\u7528\u5bc6\u7801\u52a0\u5bc6\u5b58\u50a8\u3001HTTPS \u52a0\u5bc6\u4f20\u8f93\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "2. \u767b\u5f55\u51ed\u636e\u7b49\u654f\u611f\u4fe1\u606f\u5728\u672c\u5730\u4ee5\u7cfb\u7edf\u7ea7\u52a0\u5bc6\uff08Android Keystore\uff09\u4fdd\u5b58\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "3. \u6211\u4eec\u91c7\u53d6\u5408\u7406\u7684\u6280\u672f\u4e0e\u7ba1\u7406\u63aa\u65bd\u9632\u6b62\u4fe1\u606f\u6cc4\u9732\u3001\u4e22\u5931\u6216\u88ab\u7be1\u6539\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body here with a single policyText call; the skip test and group handling are
     * unchanged.
     */
    private static final Unit minorsTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "\u672c\u5e94\u7528\u9762\u5411 Minecraft\uff08\u6211\u7684\u4e16\u754c\uff09\u73a9\u5bb6\uff0c\u82e5\u60a8\u4e3a\u672a\u6210\u5e74\u4eba\uff0c\u8bf7\u5728\u76d1\u62a4\u4eba\u6307\u5bfc\u4e0b\u4f7f\u7528\uff0c\u5e76\u5728\u76d1\u62a4\u4eba\u540c\u610f\u4e0b\u63d0\u4f9b\u5fc5\u8981\u4fe1\u606f\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three lines in fixed order through the same shouldExecute gate.
     */
    private static final Unit aiFeaturesTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "\u00b7 AI \u529f\u80fd\u9ed8\u8ba4\u4f7f\u7528\u5e73\u53f0\u5185\u7f6e AI \u670d\u52a1\uff1b\u82e5\u60a8\u9009\u62e9\u201c\u81ea\u5907 API\u201d\uff0c\u5bf9\u8bdd\u5c06\u76f4\u63a5\u53d1\u9001\u81f3\u60a8\u586b\u5199\u7684\u7b2c\u4e09\u65b9\u670d\u52a1\u5730\u5740\uff0c\u7531\u5176\u5904\u7406\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u672c\u5e94\u7528\u5185 QQ \u7fa4\u3001\u8d5e\u52a9\uff08\u7231\u53d1\u7535\uff09\u7b49\u4e3a\u5916\u90e8\u5e73\u53f0\u94fe\u63a5\uff0c\u8df3\u8f6c\u540e\u7531\u5bf9\u5e94\u5e73\u53f0\u6309\u5176\u9690\u79c1\u653f\u7b56\u5904\u7406\u60a8\u7684\u4fe1\u606f\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u6211\u4eec\u4e0d\u4f1a\u5411\u4efb\u4f55\u7b2c\u4e09\u65b9\u51fa\u552e\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A single line, gated exactly like the multi-line bodies.
     */
    private static final Unit contactTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "\u5982\u5bf9\u672c\u534f\u8bae\u6709\u4efb\u4f55\u7591\u95ee\uff0c\u53ef\u901a\u8fc7\u300c\u8bbe\u7f6e \u2192 \u610f\u89c1\u7533\u8bc9\u300d\u6216\u52a0\u5165\u5b98\u65b9 QQ \u7fa4\u4e0e\u6211\u4eec\u8054\u7cfb\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The longest run of the ColumnScope bodies: four policyText calls, all inside the one
     * shouldExecute branch.
     */
    private static final Unit accountInfoTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "1. \u8d26\u53f7\u4fe1\u606f\uff1a\u6ce8\u518c/\u767b\u5f55\u65f6\u60a8\u63d0\u4f9b\u7684\u7528\u6237\u540d\u3001\u90ae\u7bb1\uff08\u53ef\u9009\uff09\u53ca\u52a0\u5bc6\u5b58\u50a8\u7684\u767b\u5f55\u51ed\u636e\uff0c\u7528\u4e8e\u8d26\u53f7\u4f53\u7cfb\u4e0e\u767b\u5f55\u6001\u3002",
                    impl);
            PolicyComposablesKt.policyText(
                    "2. \u8bbe\u5907\u4fe1\u606f\uff1a\u8bbe\u5907\u552f\u4e00\u6807\u8bc6\uff08Android ID\uff09\u3001App \u5305\u540d\u4e0e\u5b89\u88c5\u5305\u7b7e\u540d\u6458\u8981\uff0c\u7528\u4e8e\u8d26\u53f7\u7ed1\u5b9a\u3001\u9080\u8bf7\u7801\u7ed1\u5b9a\u4e0e\u7b2c\u4e09\u65b9\u5ba2\u6237\u7aef/\u7be1\u6539\u68c0\u6d4b\uff08\u5c01\u7981\u8fdd\u89c4\u5ba2\u6237\u7aef\u4ee5\u4fdd\u62a4\u8d26\u53f7\u5b89\u5168\uff09\u3002",
                    impl);
            PolicyComposablesKt.policyText(
                    "3. \u4f7f\u7528\u6570\u636e\uff1a\u60a8\u4e0a\u4f20/\u53d1\u5e03\u7684\u6307\u4ee4\u3001\u8bc4\u8bba\u3001\u804a\u5929\u5185\u5bb9\u3001\u79ef\u5206\u53d8\u52a8\u8bb0\u5f55\u3001AI \u5bf9\u8bdd\u8bb0\u5f55\u7b49\uff0c\u7528\u4e8e\u63d0\u4f9b\u793e\u533a\u529f\u80fd\u4e0e\u6309\u91cf\u8ba1\u8d39\u670d\u52a1\u3002",
                    impl);
            PolicyComposablesKt.policyText(
                    "4. \u610f\u89c1\u7533\u8bc9\uff1a\u60a8\u4e3b\u52a8\u63d0\u4ea4\u7684\u610f\u89c1\u5185\u5bb9\u53ca\u9644\u5e26\u7684\u56fe\u7247\uff08\u622a\u56fe/\u62a5\u9519\u754c\u9762\uff09\uff0c\u4ec5\u7528\u4e8e\u95ee\u9898\u5904\u7406\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * One policyText call; the same skip logic applies.
     */
    private static final Unit updatesTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "\u6211\u4eec\u53ef\u80fd\u9002\u65f6\u66f4\u65b0\u672c\u534f\u8bae\uff0c\u66f4\u65b0\u540e\u5c06\u5728\u672c\u9875\u9762\u5c55\u793a\u6700\u65b0\u7248\u672c\u3002\u91cd\u5927\u53d8\u66f4\u4f1a\u901a\u8fc7\u516c\u544a\u7b49\u65b9\u5f0f\u901a\u77e5\u60a8\u3002\u7ee7\u7eed\u4f7f\u7528\u672c\u5e94\u7528\u5373\u89c6\u4e3a\u540c\u610f\u66f4\u65b0\u540e\u7684\u534f\u8bae\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Five lines in fixed order; skipping drops all five together, never a subset.
     */
    private static final Unit coreFeaturesTextBody(ColumnScope holder, Composer composer, int changed) {
        boolean notSkipping = (changed & 17) != 16;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            PolicyComposablesKt.policyText(
                    "\u00b7 \u63d0\u4f9b\u6307\u4ee4\u5e93\u3001\u804a\u5929\u3001\u597d\u53cb\u79c1\u804a\u3001\u63d2\u4ef6\u5e93\u3001\u751f\u6210\u5668\u3001AI \u52a9\u624b\u7b49\u6838\u5fc3\u529f\u80fd\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u7ef4\u62a4\u8d26\u53f7\u5b89\u5168\uff1a\u767b\u5f55\u6821\u9a8c\u3001\u8bbe\u5907\u7ed1\u5b9a\u3001\u7be1\u6539\u68c0\u6d4b\u4e0e\u8fdd\u89c4\u5c01\u7981\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u79ef\u5206\u7ed3\u7b97\uff1a\u7b7e\u5230\u3001\u89c2\u770b\u516c\u76ca\u5e7f\u544a\u3001\u8f6c\u8d26\uff08\u6536\u53d6\u624b\u7eed\u8d39\uff09\u3001AI \u6309\u91cf\u6263\u8d39\u5e76\u8bb0\u5f55\u6d41\u6c34\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u516c\u76ca\u4fe1\u606f\u5c55\u793a\uff1a\u5e95\u90e8\u7684\u300c\u5b9d\u8d1d\u56de\u5bb6\u300d\u5bfb\u4eb2\u4fe1\u606f\u6765\u81ea\u516c\u5f00\u516c\u76ca\u6570\u636e\u63a5\u53e3\uff0c\u56fe\u7247\u7ecf\u6211\u4eec\u7684\u670d\u52a1\u5668\u4e2d\u8f6c\uff0c\u4e0d\u542b\u4f60\u7684\u4e2a\u4eba\u4fe1\u606f\uff1b",
                    impl);
            PolicyComposablesKt.policyText(
                    "\u00b7 \u5185\u5bb9\u5ba1\u6838\uff1a\u4e0a\u4f20\u5185\u5bb9\u7ecf\u5b89\u5168\u626b\u63cf\u4e0e\u4eba\u5de5\u5ba1\u6838\uff0c\u8fdd\u89c4\u5185\u5bb9\u5c06\u88ab\u4e0b\u67b6\u6216\u5904\u7406\u3002",
                    impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one takes PaddingValues and works out for itself whether that
     * argument changed before deciding to skip.
     */
    private static final Unit buildPolicyScreenBody(PaddingValues columnScope, Composer composer, int changed) {
        // Bits 2 and 4 describe the padding argument; when neither is set the caller gave no
        // answer, so the composer is asked and the result recorded.
        if ((changed & 6) == 0) {
            // Sets 4 when the padding differs from the value stored last time and 2 when it is the
            // same, so later tests see a known state.
            changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        // Skipping needs bit 16 and bit 2 set with bit 1 clear: changed=16 with unchanged padding
        // becomes 18, 18&19=18, so false; with changed padding it becomes 20, 20&19=16, so true.
        boolean notSkipping = (changed & 19) != 18;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(notSkipping, flags)) {
            // Caller padding is applied first and the column then fills all remaining space.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, columnScope).then(SizeKt.FillWholeMaxSize);
            // The scroll state is remembered starting at 0 and survives recomposition; the 20-unit
            // padding sits inside the scroll modifier, so it scrolls with the content.
            Modifier padded = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(modifier, ScrollKt.rememberScrollState(0, impl, 0, 1), true), 20.0f);
            // Children are separated by 14 units; SpacingAlignment receives 0 as its only
            // argument.
            SpacedBy arrangement = new SpacedBy(14.0f, new SpacingAlignment(0));
            // The measure policy combines the spacing with LayoutFields.start for horizontal
            // placement of children.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, LayoutFields.start, impl, 6);
            // The composite key hash is a long folded to an int with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer so composed modifiers such as the
            // scroll state resolve in this composition.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            Function0 constructor = UiNodes.Constructor;
            // Starts the layout node group; it must be closed by endNode below or the composer's
            // group structure is left unbalanced.
            impl.startReusableNode();
            // On first composition a new node is created with UiNodes.Constructor; on
            // recomposition the existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The setters run in this order after the node exists: measure policy, composition
            // locals, key hash, init reconcile, then the modifier.
            ComposeUpdaterKt.set(impl, measurePolicy, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(impl, compositionLocals, UiNodes.SetResolvedCompositionLocals);
            // init rather than set means the key hash is written when the node is created but not
            // rewritten on later passes.
            ComposeUpdaterKt.init(impl, hashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(impl, UiNodes.SetInit);
            ComposeUpdaterKt.set(impl, materialized, UiNodes.SetModifier);
            ThemeFields theme = ThemeFields.INSTANCE;
            // The heading uses titleLarge and the scheme's primary color; the label below uses
            // labelMedium with onSurfaceVariant.
            TextStyle textStyle = theme.getTypography(impl, 0).titleLarge;
            TextKt.Text_Nvy7gAk("SampleApp \u9690\u79c1\u534f\u8bae",
                    null,
                    theme.getColorScheme(impl, 0).primary,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131066);
            TextStyle textStyle2 = theme.getTypography(impl, 0).labelMedium;
            TextKt.Text_Nvy7gAk("\u66f4\u65b0\u65e5\u671f\uff1a2026-02-08 \u00b7 \u751f\u6548\u65e5\u671f\uff1a2026-02-08",
                    null,
                    theme.getColorScheme(impl, 0).onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 6, 0, 131066);
            // Here the color slot is 0L and the last mask is 131070 instead of 131066; the extra
            // bit 4 marks that color argument as defaulted, so the text style decides the color.
            TextKt.Text_Nvy7gAk("\u6b22\u8fce\u4f7f\u7528\u793a\u4f8b\u5e94\u7528\uff08SampleApp\uff0c\u4e0b\u79f0\u201c\u672c\u5e94\u7528\u201d\uff09\u3002\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u4e0e\u9690\u79c1\u5b89\u5168\uff0c\u672c\u534f\u8bae\u5411\u60a8\u8bf4\u660e\u672c\u5e94\u7528\u6536\u96c6\u3001\u4f7f\u7528\u3001\u5b58\u50a8\u548c\u4fdd\u62a4\u4fe1\u606f\u7684\u65b9\u5f0f\u3002",
                    null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(impl, 0).bodyMedium, impl, 6, 0, 131070);
            // Eight sections are emitted in a fixed sequence, each pairing a title string with the
            // matching static lambda declared above.
            PolicyComposablesKt.policySection("\u4e00\u3001\u6211\u4eec\u6536\u96c6\u7684\u4fe1\u606f", collectedInfoSection, impl);
            PolicyComposablesKt.policySection("\u4e8c\u3001\u4fe1\u606f\u7684\u4f7f\u7528", infoUsageSection, impl);
            PolicyComposablesKt.policySection("\u4e09\u3001\u4fe1\u606f\u5b58\u50a8\u4e0e\u5b89\u5168", infoStorageSection, impl);
            PolicyComposablesKt.policySection("\u56db\u3001\u7b2c\u4e09\u65b9\u4e0e\u5916\u90e8\u94fe\u63a5", thirdPartySection, impl);
            PolicyComposablesKt.policySection("\u4e94\u3001\u60a8\u7684\u6743\u5229", userRightsSection, impl);
            PolicyComposablesKt.policySection("\u516d\u3001\u672a\u6210\u5e74\u4eba\u4fdd\u62a4", minorsSection, impl);
            PolicyComposablesKt.policySection("\u4e03\u3001\u534f\u8bae\u66f4\u65b0", updatesSection, impl);
            PolicyComposablesKt.policySection("\u516b\u3001\u8054\u7cfb\u6211\u4eec", contactSection, impl);
            // An 8-unit spacer is added before the footer, on top of the 14-unit arrangement
            // spacing.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8.0f), impl, 6);
            TextStyle textStyle3 = theme.getTypography(impl, 0).labelSmall;
            // The footer mirrors the heading call with labelSmall and onSurfaceVariant.
            TextKt.Text_Nvy7gAk("\u00a9 2026 \u8303\u4f8b\u516c\u53f8 \u00b7 \u793a\u4f8b\u5e94\u7528\u56e2\u961f",
                    null, theme.getColorScheme(impl, 0).onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, impl, 6, 0, 131066);
            // Closes the node opened by startReusableNode; every child above is emitted between
            // the two calls.
            impl.endNode();
        } else {
            // Skipping here leaves the whole column, including the scroll state and all sections,
            // as it was last composed.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
