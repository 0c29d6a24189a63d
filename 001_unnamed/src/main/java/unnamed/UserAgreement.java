/*
 * Builds a user-agreement screen for Jetpack Compose out of static composable lambdas. Each of the
 * eight section lambdas emits a fixed run of paragraphs through AgreementText.paragraph.
 * agreementScreen takes the padding values it is given and lays out one scrolling column: title,
 * date line, introduction, the eight sections in a fixed order (each passed to
 * AgreementText.section with its heading), a spacer and a footer. Every lambda uses the same skip
 * test: derive a change flag from the packed $changed bits, ask the composer whether to run, and
 * otherwise call skipToGroupEnd so the previous output is kept.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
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
import kotlin.jvm.functions.Function3;

/**
 * The class is abstract and holds only static fields, so nothing instantiates it. The fields are
 * built once at class initialisation and shared by every composition. agreementScreen reads the
 * section fields only when its lambda body runs, so the order in which the fields are declared
 * does not matter.
 */
public abstract class UserAgreement {


    /**
     * Four numbered paragraphs on account registration and security. Each section field wraps its
     * lambda with a fixed integer key and false. agreementScreen uses the field only as the
     * content argument of AgreementText.section.
     */
    public static final ComposableLambda accountSection =
            new KeyedComposable(-1356107582,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        // getClass() works as a null check on the unused column receiver: a null
                        // receiver throws NullPointerException here instead of passing silently.
                        holder.getClass();
                        // The body may be skipped only when bit 0 is clear and bit 4 is set. For
                        // example, i = 16 gives 16 & 17 = 16, so changed is false and a skip is
                        // allowed. i = 17 gives 17, so changed is true and the body must run.
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        // shouldExecute receives both the change flag and the force bit (i & 1),
                        // and it decides whether the paragraphs are emitted again.
                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("1. 你需使用真实、可用的信息注册账号，并妥善保管账号与密码；账号下的一切操作视为你本人行为。", c);
                            AgreementText.paragraph("2. 禁止将账号出售、出租、出借或与他人共享；由此造成的损失由你自行承担。", c);
                            AgreementText.paragraph("3. 为保障账号与社区安全，本应用会校验客户端签名与设备标识；使用第三方客户端、篡改版或注入工具将被拒绝服务，相关账号可能被限制或封禁。", c);
                            AgreementText.paragraph("4. 如发现账号被盗用，请立即修改密码并通过意见反馈联系我们。", c);
                        } else {
                            // Keeps the paragraphs that were emitted earlier. Skipping the group
                            // without this call would leave the composer's group position out of
                            // step.
                            c.skipToGroupEnd();
                        }

                        // The lambda is typed as Function3 returning Unit, so it must return the
                        // Unit singleton.
                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * Seven paragraphs: an opening line, five bulleted prohibited behaviours and a closing note on
     * chat moderation. They follow the same skip pattern as accountSection.
     */
    public static final ComposableLambda conductSection =
            new KeyedComposable(2094381227,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("你在本应用内发布、上传、发送的一切内容与行为，不得包含或涉及：", c);
                            AgreementText.paragraph("· 外挂、作弊、破解、逆向工程、篡改数据、绕过审核或刷取积分等破坏公平与安全的行为；", c);
                            AgreementText.paragraph("· 冒用他人身份、盗用他人账号、批量注册或恶意占用资源；", c);
                            AgreementText.paragraph("· 辱骂、人身攻击、色情低俗、暴力威胁、赌博诈骗、政治敏感等违法违规内容；", c);
                            AgreementText.paragraph("· 广告刷屏、恶意引流、垃圾信息，以及对接口的自动化滥用（超频请求、爬取数据等）；", c);
                            AgreementText.paragraph("· 侵犯他人知识产权、隐私或其他合法权益的内容。", c);
                            AgreementText.paragraph("聊天室消息会经过本地敏感词与 AI 检测，违规内容可能被自动或人工撤回，并视情节处理账号。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * Three numbered paragraphs on content ownership, the source licence and trademarks.
     */
    public static final ComposableLambda contentSection =
            new KeyedComposable(1609435978,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("1. 你上传的指令、教程、插件、评论等内容，你保留著作权，同时授权本应用在平台内展示、检索与分享。", c);
                            AgreementText.paragraph("2. 本应用源代码以 GNU GPLv3.0 协议开源；应用名称、图标、界面设计等标识归示例团队所有。", c);
                            AgreementText.paragraph("3. 《我的世界》(Minecraft) 为 Mojang Studios / Microsoft 的商标与作品，本应用是非官方第三方工具，与之无隶属或授权关系。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * Three numbered paragraphs on how points are earned, charged and revoked.
     */
    public static final ComposableLambda pointsSection =
            new KeyedComposable(1124490729,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("1. 积分可通过注册赠送、每日签到、观看公益广告、活动与购买获得，用于 AI 助手按量计费等场景。", c);
                            AgreementText.paragraph("2. AI 对话按“基础消耗 + Tokens 用量”计费，实际扣费以服务端记录为准；虚拟积分一经消耗不支持退款。", c);
                            AgreementText.paragraph("3. 通过违规手段获取的积分将被扣除，情节严重者封禁账号。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * A single paragraph on service changes and interruptions.
     */
    public static final ComposableLambda changeSection =
            new KeyedComposable(639545480,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("我们可能因版本更新、服务器维护、迁移或不可抗力等原因调整、暂停或终止部分服务；重大变更会通过公告或站内信通知你。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * Three numbered disclaimer paragraphs.
     */
    public static final ComposableLambda disclaimerSection =
            new KeyedComposable(154600231,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("1. 本应用提供的指令、教程与 AI 生成内容仅供参考，请自行在游戏中测试后使用。", c);
                            AgreementText.paragraph("2. 因你自身操作不当、第三方平台问题或不可抗力造成的损失，本应用不承担赔偿责任。", c);
                            AgreementText.paragraph("3. 请遵守你所在服务器与游戏平台的规则，因违规使用指令导致的后果由你自行承担。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * A single paragraph that lists the measures taken for violations.
     */
    public static final ComposableLambda violationSection =
            new KeyedComposable(-330345018,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("视违规情节，我们可采取：提醒警告、删除内容、限制功能、扣除积分、短期封禁或永久封禁账号等措施；涉嫌违法的将依法处理。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * Two numbered paragraphs on agreement updates and how to get in touch.
     */
    public static final ComposableLambda updateSection =
            new KeyedComposable(-815290267,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (holder, composer, i) -> {
                        holder.getClass();
                        boolean changed = (i & 0x11) != 16;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            AgreementText.paragraph("1. 本协议可能适时更新，更新后在本页面展示；继续使用即视为接受更新后的协议。", c);
                            AgreementText.paragraph("2. 如有疑问或申诉，可通过「设置 → 意见申诉」、官方 QQ 群或邮箱 support@studio.example 联系我们。", c);
                        } else {
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );

    /**
     * The screen body. Its parameter is the PaddingValues supplied by the caller, so the content
     * can keep clear of the area the caller reserves.
     */
    public static final ComposableLambda agreementScreen =
            new KeyedComposable(277823412,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (scope, composer, i) -> {
                        scope.getClass();

                        // Bits 1 and 2 are zero when the caller gave no stability information for
                        // the padding. In that case the code asks the composer directly and stores
                        // 4 if the padding changed or 2 if it did not.
                        if ((i & 6) == 0) {
                            // 记录 padding 参数是否变化
                            i |= (((ComposerImpl) composer).changed(scope)) ? 4 : 2;
                        }
                        // A skip is allowed only for the pattern 18, which means padding unchanged
                        // (2), bit 4 set and the force bit clear. For example, i = 16 with
                        // unchanged padding becomes 18, and 18 & 19 = 18, so changed is false.
                        // With changed padding i becomes 20, and 20 & 19 = 16, so changed is true.
                        boolean changed = (i & 0x13) != 18;
                        ComposerImpl c = (ComposerImpl) composer;

                        if (c.shouldExecute(changed, i & 1)) {
                            Modifier modifier = Modifier.Companion;
                            // Modifiers apply in chain order. The caller's padding comes first,
                            // then the remaining modifiers. The scroll state starts at offset 0
                            // and is remembered across recompositions. The 20-unit padding is
                            // added last, inside the scrolling part of the chain.
                            Modifier nodeModifier = PaddingHelpers.paddingAll(ScrollModifiers.verticalScroll(PaddingKt.padding(modifier, scope).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(0, c, 0, 1), true), 20.0F);

                            // Builds the column's measure policy from the arrangement and
                            // horizontal alignment arguments. The final 6 is the packed $changed
                            // value passed to columnMeasurePolicy.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(14.0F, new SpacingAlignment(0)), LayoutFields.start, c, 6);
                            // The composite key hash is a long, and it is folded to an int here
                            // before the node stores it.
                            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
                            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                            // materializeModifier resolves any composed modifiers in the chain
                            // against this composer before the result is attached to the node.
                            Modifier modifier1 = ComposedModifierKt.materializeModifier(c, nodeModifier);
                            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                            nodeFactory.getClass();
                            Function0 constructor = UiNodes.Constructor;

                            // 创建或复用列布局节点
                            c.startReusableNode();
                            // On first composition the composer is inserting, so a new layout node
                            // is created with the constructor. On later passes the existing node
                            // is reused.
                            if (c.getInserting()) {
                                c.createNode(constructor);
                            } else {
                                c.useNode();
                            }

                            // These calls push the policy, locals, key hash and modifier onto the
                            // node just opened. They must come after createNode or useNode so they
                            // target this column.
                            ComposeUpdaterKt.set(c, measurePolicy, UiNodes.SetMeasurePolicy);
                            ComposeUpdaterKt.set(c, localMap, UiNodes.SetResolvedCompositionLocals);
                            ComposeUpdaterKt.init(c, keyHash, UiNodes.SetCompositeKeyHash);
                            ComposeUpdaterKt.reconcile(c, UiNodes.SetInit);
                            ComposeUpdaterKt.set(c, modifier1, UiNodes.SetModifier);

                            ThemeFields theme = ThemeFields.INSTANCE;

                            // Typography and colours are read from the theme through the composer,
                            // so a theme change reaches these Text calls on recomposition.
                            TextStyle titleLarge = theme.getTypography(c, 0).titleLarge;
                            long titleColor = theme.getColorScheme(c, 0).primary;
                            TextKt.Text_Nvy7gAk("JaltaVel 用户协议与用户政策", null,
                                    titleColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0,
                                    0, null, titleLarge,
                                    c, 6, 0, 131066);

                            TextStyle labelMedium = theme.getTypography(c, 0).labelMedium;
                            long dateColor = theme.getColorScheme(c, 0).onSurfaceVariant;

                            // The title and date calls pass a colour and end with the mask 131066.
                            // The introduction passes 0L in the colour slot and ends with 131070.
                            // The two masks differ only in bit 2 (value 4).
                            TextKt.Text_Nvy7gAk("更新日期：2026-09-12 · 生效日期：2026-09-12", null,
                                    dateColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0,
                                    0, null, labelMedium,
                                    c, 6, 0, 131066);

                            TextStyle body = theme.getTypography(c, 0).bodyMedium;

                            TextKt.Text_Nvy7gAk("欢迎使用示例团队开发的 JaltaVel（我的世界指令助手，下称“本应用”）。本协议是你与示例团队之间就使用本应用达成的约定；同时请阅读《隐私协议》以了解我们如何处理你的信息。注册、登录或继续使用本应用，即表示你已阅读并同意本协议全部内容。", null, 0L,
                                    null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false,
                                    0, 0, null, body,
                                    c, 6, 0, 131070);

                            // The sections are emitted in this order, so rearranging these lines
                            // reorders the headings on screen. Each heading string is paired with
                            // its lambda field.
                            AgreementText.section("一、账号注册与安全", accountSection, c);
                            AgreementText.section("二、用户行为规范", conductSection, c);
                            AgreementText.section("三、内容与知识产权", contentSection, c);
                            AgreementText.section("四、积分与付费服务", pointsSection, c);
                            AgreementText.section("五、服务变更与中断", changeSection, c);
                            AgreementText.section("六、免责声明", disclaimerSection, c);
                            AgreementText.section("七、违规处理", violationSection, c);
                            AgreementText.section("八、协议更新与联系", updateSection, c);

                            // An extra Spacer of height 8 separates the last section from the
                            // footer line.
                            SpacerKt.Spacer(SizeKt.height(modifier, 8.0F), c, 6);

                            TextStyle labelSmall = theme.getTypography(c, 0).labelSmall;
                            long footerColor = theme.getColorScheme(c, 0).onSurfaceVariant;
                            TextKt.Text_Nvy7gAk("© 2026 范例公司 · 示例团队", null, footerColor, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, labelSmall, c, 6, 0, 131066);

                            // Closes the node opened by startReusableNode. Every Text, section and
                            // Spacer emitted between the two calls becomes a child of this column.
                            c.endNode();
                        } else {
                            // When nothing relevant changed, the whole column, including its node
                            // updates, is kept from the previous composition.
                            c.skipToGroupEnd();
                        }

                        return Unit.INSTANCE;
                    }, false
            );
}
