/*
 * Builds a composable changelog screen: a padded, vertically scrolling column with a title, an
 * intro line, a fixed list of version entries from newest to oldest, a small spacer and a closing
 * note. ChangelogScreen forwards to the private body, which uses the caller's flag bits and the
 * padding argument to decide whether it may skip. If it does not skip, it builds the modifier
 * chain, opens one column layout node, emits every child into that node through the shared
 * Composer and closes it. The Composer is the only state these calls share, so opening the node,
 * setting its properties, emitting the children and ending the node must stay in that order. A
 * static keyed composable is also created when the class loads.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

/**
 * Declared abstract and holding only static members, so callers use it without creating an
 * instance.
 */
public abstract class ChangelogScreens {

    /**
     * Built once at class load and held in a static final field, so every read returns the same
     * lambda object; the key and the dispatcher selector are fixed constants.
     */
    public static final ComposableLambda changelogContent = new KeyedComposable(-1781996088, new ComposableRefDispatcher(19), false);

    /**
     * Public entry point that only forwards to the private body. The result is always Unit.INSTANCE.
     */
    public static Unit ChangelogScreen(PaddingValues this_ChangelogScreen, Composer composer, int i) {
        return changelogScreenBody(this_ChangelogScreen, composer, i);
    }

    /**
     * i carries bit flags from the caller. Bits 1 and 2 (mask 6) describe this_ChangelogScreen,
     * and bit 0 is passed on to shouldExecute separately.
     */
    private static final Unit changelogScreenBody(PaddingValues this_ChangelogScreen, Composer composer, int i) {
        ComposerImpl composer2;
        int flags;

        flags = i;
        // The padding's state is worked out here only when the caller left bits 1 and 2 both
        // clear; otherwise the caller's answer is kept. For example, i = 0 with a changed padding
        // gives flags = 4, and with an unchanged padding gives flags = 2.
        if ((i & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(this_ChangelogScreen) ? 4 : 2;
        }
        composer2 = (ComposerImpl) composer;
        // Skips the body when nothing changed since the last composition
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier companion = Modifier.Companion;
            // The receiver's modifier is merged with companion before FillWholeMaxSize is appended,
            // so it comes after anything the receiver contributes.
            Modifier value_ = PaddingKt.padding(companion, this_ChangelogScreen).then(SizeKt.FillWholeMaxSize);
            // The scroll position starts at 0 and is remembered in this composition slot, so later
            // recompositions keep the user's scroll offset instead of resetting it.
            var scrollState = ScrollKt.rememberScrollState(0, composer2, 0, 1);
            // Scrolling is applied after the fill-size modifier, so the viewport is the full inset
            // area and the content below may be taller than the screen.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(value_, scrollState, true);
            // The 20-unit padding is added after the scroll modifier, so it sits inside the
            // scrolling content and moves with it rather than staying fixed at the viewport edges.
            Modifier padModifier = PaddingHelpers.paddingAll(scrollModifier, 20.0F);
            // Every pair of adjacent children gets 16 units of vertical space, so the spacing
            // applies uniformly to the title, the intro, each version entry, the spacer and the
            // note.
            SpacedBy vertical = new SpacedBy(16.0F, new SpacingAlignment(0));
            // Children are stacked by the spaced arrangement and aligned to the start edge
            // horizontally.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(vertical, LayoutFields.start, composer2, 6);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves,
            // which is the form the node setter takes.
            int cComposeHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap rComposeFor = composer2.getCurrentCompositionLocalMap();
            // The modifier must be materialized against the current composer before it is stored
            // on the node, because composed modifier elements can only resolve inside composition.
            Modifier nodeMod = ComposedModifierKt.materializeModifier(composer2, padModifier);
            ComposeUiNode.Companion.getClass();
            Function0 cComposeFactory = UiNodes.Constructor;
            // Emit the column layout node, creating it on first composition
            composer2.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused, so the setters below only update it.
            if (composer2.getInserting()) {
                composer2.createNode(cComposeFactory);
            } else {
                composer2.useNode();
            }
            // The node setters run in a fixed sequence: measure policy, composition locals, key
            // hash, an init reconcile step, then the modifier. They must run after the node is
            // created or reused and before any child is emitted.
            ComposeUpdaterKt.set(composer2, columnMeasure, UiNodes.SetMeasurePolicy);
            ComposeUpdaterKt.set(composer2, rComposeFor, UiNodes.SetResolvedCompositionLocals);
            ComposeUpdaterKt.init(composer2, cComposeHashCode, UiNodes.SetCompositeKeyHash);
            ComposeUpdaterKt.reconcile(composer2, UiNodes.SetInit);
            ComposeUpdaterKt.set(composer2, nodeMod, UiNodes.SetModifier);
            ThemeFields materialTheme = ThemeFields.INSTANCE;
            // The theme's typography and colour scheme are read once per text element, so each
            // element picks up the current theme on every recomposition.
            TextStyle titleStyle = materialTheme.getTypography(composer2, 0).titleLarge;
            long primary = materialTheme.getColorScheme(composer2, 0).primary;
            // Only the text, colour, style and trailing mask arguments carry values here; the
            // other parameters pass null or zero defaults that the mask marks as unset.
            TextKt.Text_Nvy7gAk("JaltaVel 更新日志", null, primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 131066);
            TextStyle introStyle = materialTheme.getTypography(composer2, 0).labelMedium;
            long onSurfaceVariant = materialTheme.getColorScheme(composer2, 0).onSurfaceVariant;
            TextKt.Text_Nvy7gAk("记录近期各版本新增功能与修复内容。", null, onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer2, 6, 0, 131066);
            // Entries run newest first and the top one carries the latest marker, so a new release
            // goes above this line and the marker moves to it. Each body is raw text handed to
            // versionEntry, with one item per line separated by \n, each line opening with a
            // bracketed marker such as [+], [-] or [!], and ** pairs around highlighted phrases.
            ChangelogScreenKt.versionEntry("v1.0.95（最新）", "[+]：**「生成器」升级成「工具箱」**：底部 Tab 从「生成器」变成「工具箱」，生成器全部功能照旧，另外收纳了隐私保护和网络测速两个新工具，以后新工具都往这里放\n[+]：**隐私保护 · 广告弹窗拦截**：开启后 App 会在后台盯着其它应用弹出的广告（开屏广告、插屏广告、激励视频、广告落地页，识别优量汇 / 穿山甲 / 快手联盟 / 百度联盟等常见广告 SDK），一出现就自动关掉；打开「拦截后结束应用」还会把这个应用退到后台并结束它的进程\n[+]：**拦截会弹横幅通知**：每次拦到广告，屏幕顶部弹一条横幅告诉你拦了哪个应用、命中什么广告特征，点一下直达拦截记录；误拦的应用可以一键加白名单\n[+]：**拦截记录与严格模式**：可查看今日 / 累计拦截次数和最近拦截记录；「严格模式」会额外拦截类名或标题带 ad、splash、popup、广告字样的窗口（默认关闭，怕误拦可以不开）\n[+]：**网络测速**：一键测出延迟、抖动、下载速度和上传速度，用官方服务器做测速节点（不经第三方测速站），结果自动留最近 15 次记录；可以关掉上传测试省一半流量\n[+]：**隐私说明**：广告拦截只读取窗口的包名与类名（严格模式额外读窗口标题），不读页面内容、不读输入内容，记录只存本机、不上传服务器；桌面 / 系统设置 / 电话 / 输入法永远不会被拦截", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.94", "[+]：**服务器线路迁移完成**：App 已切换到新的服务器线路（接口 / 下载 / 网页版 / 机器人同步迁移），连接更快更稳，账号、积分、收藏、我上传的指令都不受影响\n[!]：若一段时间内出现登录状态失效，重新登录一次即可；遇到问题请到「我的 → 反馈」或官方 QQ 群反馈", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.93", "[+]：**「宝贝回家」换了新的公益数据源**：寻亲信息更新更及时、更稳定，覆盖「家寻宝贝 / 宝贝寻家 / 其他寻人 / 流浪乞讨」等类别（数据仍来自宝贝回家寻子网，仅用于公益传播）\n[+]：**每条寻亲信息都能看原文**：新增「信息类别」「身高」等字段，点开详情可一键打开宝贝回家寻子网上的原始登记页，分享时也会带上详情链接，转发更有用\n[-]：修复部分寻亲信息详情里「官方联系方式」一栏空着的问题，没有联系方式时不再显示空白区块", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.91", "[+]：**消息通知改成静默推送**：新公告 / 站内信只在通知栏安静地显示一条，不再弹横幅、不再响铃震动，看手机时不会被打断（可在「设置 → 消息通知」里调整）\n[+]：**关掉 App 也能及时收到消息**：「设置 → 消息通知」新增「后台常驻接收消息」开关，打开后每隔一分钟自动检查一次新消息，不用等打开 App 才收到；退出 App 也能收到\n[+]：**「我的」新增「我的 ID 与登录设备」**：一眼看到自己的账号 ID（可复制）、注册时间、最近登录时间、当前设备，以及最近登录过的设备列表（设备名、IP、活跃时间、登录次数）；还能给当前手机起个名字，方便认出是哪台设备\n[+]：**「我的」新增「绑定账号」**：查看当前绑定状态与已绑定的 QQ 机器人账号（QQ 号打码显示、绑定时间），支持一键解绑；微信等其它平台会在后续版本开放\n[+]：**「设置 → 消息通知」更省心**：新增「关闭电池优化」和「自启动设置」入口，把 App 加入白名单后，锁屏待机也不容易漏消息\n[+]：**指令详情显示发布时间**：打开一条指令就能看到它是哪天发布的（意见 #102）\n[-]：修复「插件工坊」积木里的输入框写不进字、也删不掉的问题（意见 #95）\n[-]：修复上传大文件时 App 直接闪退的问题，现在会明确提示「文件过大」，不会再退出（意见 #101）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.90", "[+]：**上传指令可以带附件**：用文件形式发指令的作者，可以直接上传 txt / json / mcfunction / 图片 / 压缩包等附件，也能**只发附件**不填指令内容（一条最多 5 个，单个 ≤6MB、合计 ≤8MB）\n[+]：**快捷查询 ID**：输入中文就能查到基岩版对应的 ID（物品 / 方块 / 实体 / 附魔 / 药水效果 / 配方…共 7977 条），点一下复制；**首页、我的、指令编辑器右上角**都能进\n[+]：**AI 更懂物品 ID**：内置整套基岩版参考表，问 AI 时会按你的问题自动带上对应的正确 ID，不再瞎编", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.89", "[+]：**看广告得积分**：积分获取渠道新增「看公益广告得积分」—— 完整看完一条央视公益广告即可得 50 积分，每天最多 20 次（「我的」「每日签到」里都能进）\n[+]：**每个页面都有「宝贝回家」**：全 App 底部新增公益信息条，轮播走失儿童寻亲信息，点开可看详情、官方联系方式，支持一键分享与拨打 110", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.88", "[+]：**插件库支持基岩版**：上传插件时可以选「Java 版 / 基岩版」，基岩版插件包（.mcpack / .mcaddon / .zip）也能上传分享；插件库新增「适用版本」筛选，列表里会标明是 Java 版还是基岩版（意见 #86）\n[-]：修复自己上传、还没通过审核的指令点进去一直转圈打不开的问题，现在能正常打开，并显示「待审核」或「已驳回（附原因）」（意见 #91）\n[-]：修复编辑指令后更新到指令库时，指令里的空格变成「+」的问题（意见 #93）\n[-]：修复五子棋「AI 观战」里的按钮被挤到屏幕外点不到的问题，按钮改为分行显示，也可以左右滑动（意见 #92）\n[-]：修复「插件库 → 我的」看到的不是自己上传的插件的问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.87", "[+]：**账号安全升级**：修改密码后，其它设备上的旧登录状态立即失效，需重新登录\n[+]：**退出登录更彻底**：退出时会同时注销服务器上的登录状态，令牌不会被继续使用\n[+]：**开启两步验证更安全**：需先输入当前密码确认身份，防止账号被盗后被人抢先绑定验证器\n[+]：**图形验证码升级**：加入扭曲与干扰，自动识别脚本不再有效\n[-]：修复聊天室长按「举报该消息」一直提交失败的问题\n[-]：修复个别异常请求会返回服务器内部报错的问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.86", "[+]：**AI 会自我进化了**：你和 AI 的每一次对话都会归档，系统把大家问过的问题整理成「社区经验库」，审核后用于优化后续回答 —— 问得越多，答得越准\n[+]：**AI 回答可评价**：每条 AI 回复下面新增「有用 / 没用」，你的反馈会直接影响经验库的质量\n[+]：**常见问题秒答**：命中经验库的问题会直接给出整理好的答案，不消耗积分\n[+]：**新增《用户协议》与《隐私政策》**：登录页可直接查看，关于页也可随时打开\n[-]：优化聊天室消息增量加载", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.85", "[+]：**服务器线路升级**：App 改为直连晨星团队高防主服务器，连接更快更稳定；直连异常会自动回退备用线路\n[+]：**服务器迁移完成**：账号、积分、指令库、聊天室记录、插件等数据全部保留，无需任何操作\n[-]：聊天室消息改为增量拉取，进入聊天室加载更快、更省流量", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.84", "[+]：**开发者功能 · 插件工坊**：首页新增入口，图形化（积木式）制作插件：插件名称/版本/简介、记录日志、弹出提示、读写插件配置、自定义主界面背景\n[+]：**一键打包 JAR**：点「打包 JAR」或「打包并启用」直接生成可加载的插件文件，自动写入插件目录并热重载，全程离线、不需要电脑和编译器\n[+]：**等价代码预览**：可查看当前积木对应的 Java 代码并一键复制，配合插件开发教程学习\n[+]：插件开发教程页新增「打开插件工坊」入口", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.83", "[-]：**修复付费指令闪退**：未购买付费指令时打开详情不再闪退（之前指令内容为空会崩溃）\n[-]：**修复五子棋误扣积分**：老叟戏顽童/顽童宗师对局的 AI 嘲讽不再调用付费 AI（之前每走一步扣 5 积分左右，一局能扣几百积分），嘲讽改为免费本地生成\n[-]：积分补偿：因五子棋误扣扣除积分的用户已按流水自动退回", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.82", "[+]：**开学季福利**：分享推广信息到 5 个 QQ 群得 200 积分（首页公告入口）\n[+]：**付费指令**：创作者可设置积分价格，购买后查看使用，积分入创作者账户\n[+]：**聊天室长按**：消息长按可删除自己的消息/举报他人/复制\n[+]：好友支持删除\n[-]：修复 T显生成器分数输入无法清空、指令编辑器快捷插入定位等问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.81", "[-]：移除「机器人投放」功能（依赖第三方验证服务器，暂不满足使用条件）\n[-]：安装包体积减小", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.80", "[+]：机器人批量投放工具（参考 Prism Bot Tool），首页新增入口\n[+]：连接 Prism 验证服务器，自动搜索/过滤网易租赁服", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.79", "[+]：房间观战可选：想观战可一键以观战者身份进入，不再被迫下场下棋（意见 #77）\n[+]：房间列表真人房排前，支持 全部/真人/AI 筛选\n[-]：修复安卓设备开启自动旋转后 App 变横屏问题（App 与审核端均锁定竖屏）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.78", "[+]：**顽童宗师难度**：五子棋新增最高难度「顽童宗师」，AI 会提前想一步你的应对，棋力大幅提升\n[+]：**神之一手**：老叟戏顽童/顽童宗师对局中，当你即将连成五子时，老叟有概率发动【神之一手】抢走你必赢的那步棋（屏幕蹦出金色大字）\n[+]：**AI 数量换算优化**：说\"一组钻石\"等指令时，AI 会按《我的世界》规则换算数量（一组=64个）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.77", "[+]：**AI 对局可设置双方强度**：黑方/白方可分别选择 低/中/高 三档 AI 强度（观战 AI 局同样生效）\n[+]：**AI 下棋节奏优化**：根据棋盘胜负形势 1~3 秒内落子，更贴近真人思考\n[-]：修复五子棋**创建房间失败**的问题（创建/加入房间后能正常进入对局）\n[-]：修复**无法观战**的问题（观战时按对局双方强度模拟 AI 落子）\n[-]：老叟戏顽童**不再播报坐标**（只报落子位置的口语描述，避免暴露棋盘坐标）\n[-]：首页功能卡片支持**长按隐藏**（可在底部「恢复已隐藏卡片」找回）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.76", "[+]：**五子棋房间系统**：房间大厅可浏览/创建/加入公开房间（4位房间号），房主可踢人\n[+]：**AI 房间**：创建 AI 房间（难度可调），别人可进房挑战或观战\n[+]：**观战**：可进入别人对局房间观战", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.75", "[-]：修复好友私信打开即闪退的问题（空消息列表时滚动越界）\n[-]：修复五子棋匹配：先发起匹配的一方现在也能收到撮合结果并正常进入对战（之前只有后匹配者能进）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.74", "[+]：**匹配对战修复**：匹配到真人后真正实时对战（落子同步到服务器，双方轮流下），不再\"匹配到真人也还是 AI 在下\"\n[+]：**老叟戏顽童优化**：落子即时（不再思考半天），边下边嘲讽\n[+]：**AI 观战优化**：落子更流畅，速度可调\n[-]：修复棋盘底部多出一截的问题（棋盘改为自适应正方形，铺满屏幕宽度）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.73", "[+]：**五子棋 AI 观战**：AI 对 AI 自动对弈（黑方困难 vs 白方普通），可调速/暂停\n[+]：五子棋棋盘占屏更大；匹配等待时间延长到 60 秒\n[-]：修复五子棋棋盘只显示左上角的问题（Canvas 像素/尺寸换算错误）\n[-]：增强五子棋 AI：会主动成五、会堵对手活四/冲四/活三，不再\"看得到四不堵\"", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.72", "[+]：**五子棋**：人机对战 + 在线匹配，4 个难度（简单/普通/困难/老叟戏顽童）\n[+]：匹配对手：10 秒内无对手自动切换普通模式 AI\n[+]：老叟戏顽童：AI 下棋时不断嘲讽你（由 Agnes AI 驱动）", composer2, 6);
            // This entry passes 54 rather than 6, which adds bits 16 and 32 to the same low bits;
            // entries at 113, 118, 122 and 123 do the same.
            ChangelogScreenKt.versionEntry("v1.0.71", "[-]：修复聊天室收到新消息时闪退的问题（轮询滚动动画协程上下文错误）", composer2, 54);
            ChangelogScreenKt.versionEntry("v1.0.70", "[-]：修复聊天室无法加载消息的问题（消息列表解析错误导致加载失败）\n[-]：修复指令库部分设备显示为空的问题（指令列表解析错误）\n[-]：回退并优化部分不稳定功能，提升整体稳定性", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.69", "[+]：**雪球T显生成器**：基于计分板切换的功能菜单 T显（标题/菜单项/颜色/排序）\n[+]：**动态菜单生成器**：扔雪球打开动态菜单，倒计时+打开/关闭/选中动画帧+选项传送/自定义指令\n[+]：**聊天室升级**：打开自动定位到最新消息、仅显示近 100 条、长按消息可复制/举报、点击头像跳转用户主页\n[+]：**输入法优化**：符号键盘新增 MC 指令常用符号页（@a/@p/~^/[]/§ 等）\n[+]：T显JSON编辑器初始不再带示例文字（可完全清空编辑）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.68", "[+]：**多服务器自动切换**：主服务器无法连接时自动切换到备用服务器，联网功能更稳定\n[-]：修复部分设备联网功能异常的问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.67", "[+]：**官方认证账号**：官方账号（CyanCodex官方账号）在指令、评论、聊天室中显示红色「官方」认证徽章", composer2, 54);
            ChangelogScreenKt.versionEntry("v1.0.66", "[+]：**指令预览**：指令编辑器新增预览按钮，/titleraw /tellraw 等指令可解析 JSON 渲染实际显示效果（含颜色/样式）\n[+]：**聊天室 @ 功能**：聊天室发送 @昵称 可提醒对方（对方收到站内信「聊天室@提醒」）\n[+]：**编辑指令修复**：编辑自己发布的指令时完整加载标题/说明/分类/标签/效果图，不再丢字段；待审核/被驳回的指令也可进入编辑\n[+]：**效果图功能优化**：编辑指令时效果图上传/更换/移除入口始终可见\n[+]：输入法模式说明优化（设置页详细解释如何启用、为何放在设置里）", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.65", "[+]：关于页新增开源与法律信息：GNU GPLv3.0 开源协议、GitHub 开源仓库、隐私协议、更新日志\n[+]：App 现已开源（GPLv3.0），源码见 GitHub：github.example/example-dev/example-app\n[-]：修复了一些已知问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.64", "[+]：**指令编辑器增强**：命令输入实时语法高亮 + 参数自动补全建议（输入 / 开头命令时自动提示，参考 CHelper）\n[-]：修复了一些已知问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.63", "[+]：关于页新增赞助支持入口（爱发电）\n[+]：关于页新增晨星团队 logo 标识\n[-]：北辰小组标注更新", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.62", "[+]：关于页新增北辰小组协助开发标识", composer2, 54);
            ChangelogScreenKt.versionEntry("v1.0.61", "[+]：JaltaVel 正式收录于**远山控股**旗下，关于页已展示远山控股标识\n[+]：**AI 升级**：内置 青木指令训练手册 + System Shield 安全系统知识库，相关指令回答更专业\n[-]：关于页/首页/设置页品牌标注更新为「远山控股旗下 · 晨星团队工作室开发」", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.60", "[+]：**积分转账**：我的 → 积分转账，转给好友，手续费 20%\n[+]：**意见申诉支持附图**：可添加图片（截图/报错界面），管理员可查看\n[+]：**管理员标识**：指令作者、评论、聊天室中管理员显示「管理员」徽章\n[+]：聊天室入口优化：首页顶部新增圆角横条入口（图标 + 文字）\n[-]：修复首页/设置页版本号显示错误", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.58", "[+]：**聊天室**：公共频道实时聊天，3 秒发言限流\n[+]：**好友系统 + 私聊**：用户主页可加好友，接受申请后一对一私聊\n[+]：**插件库**：上传 .jar 插件分享（含恶意代码安全扫描），审核通过后上架可下载\n[+]：指令编辑器：任意输入框直接粘贴多行命令，自动拆分成多个命令块\n[-]：修复部分设备打开软件闪退的问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.57", "[-]：修复部分设备打开软件闪退的问题（App 图标改用兼容格式）", composer2, 54);
            ChangelogScreenKt.versionEntry("v1.0.56", "[-]：登录页/首页/关于页的闪电图标更换为 JaltaVel App 图标，品牌视觉统一", composer2, 54);
            ChangelogScreenKt.versionEntry("v1.0.55", "[+]：**音乐生成器网格扩容**：网格长度可调（16/32/64/128/256 拍），不再限制 16 拍\n[-]：修复悬浮窗在卓易通等虚拟环境打不开的问题", composer2, 6);
            ChangelogScreenKt.versionEntry("v1.0.54", "[-]：指令上传间隔调整为 1 分钟 1 条（防刷）\n[-]：审核员邀请码改为仅绑定设备（移除 IP 限制）\n[+]：审核端升级：可浏览全部待审指令（自动分页加载）\n[+]：驳回指令必须填写理由/改进建议，作者会收到站内信通知", composer2, 6);
            // The spacer is a child of the column, so the gap above the note is 16 + 4 + 16 = 36
            // units, compared with 16 between other children.
            SpacerKt.Spacer(SizeKt.height(companion, 4.0F), composer2, 6);
            // The closing note uses the small label style and the muted onSurfaceVariant colour,
            // which sets it apart from the entries above.
            TextStyle noteStyle = materialTheme.getTypography(composer2, 0).labelSmall;
            long noteColorScheme = materialTheme.getColorScheme(composer2, 0).onSurfaceVariant;
            TextKt.Text_Nvy7gAk("更多历史版本与说明请访问 GitHub 仓库。", null, noteColorScheme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 131066);
            // Closes the node opened by startReusableNode; every text, entry and spacer emitted
            // since then becomes a child of this column.
            composer2.endNode();
        } else {
            // When skipping, the composer jumps past this group, so the nodes emitted on the last
            // run stay in place unchanged.
            composer2.skipToGroupEnd();
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
