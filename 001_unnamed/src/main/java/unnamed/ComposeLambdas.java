package unnamed;

/**
 * Holds shared z30 wrappers that the static initializer builds once. Each wrapper pairs a fixed
 * int key with an IndexedComposableLambda index, and every caller reuses the same instance.
 */
public abstract class ComposeLambdas {
    /** 刷新按钮内容可组合函数 */
    public static final z30 refreshIcon;

    /** 描述内容可组合函数 */
    public static final z30 descriptionLambda;

    /** 卡片内容可组合函数 */
    public static final z30 cardLambda;

    /** 官网内容可组合函数 */
    public static final z30 officialSiteLambda;

    /** 电话内容可组合函数 */
    public static final z30 phoneLambda;

    /** 分享内容可组合函数 */
    public static final z30 shareLambda;

    /** 关闭按钮内容可组合函数 */
    public static final z30 closeLambda;

    /** 查看信息内容可组合函数 */
    public static final z30 viewInfoLambda;

    static {
        // 初始化刷新按钮可组合函数（刷新按钮）
        IndexedComposableLambda refreshBody = new IndexedComposableLambda(5);
        // Each wrapper gets its own index (5 to 12) and its own int key. When adding an entry,
        // keep both distinct from the existing ones.
        refreshIcon = new z30(-1944355359, refreshBody, false);

        // 初始化描述内容可组合函数（描述内容）
        IndexedComposableLambda descriptionBody = new IndexedComposableLambda(6);
        descriptionLambda = new z30(-423759553, descriptionBody, false);

        // 初始化卡片内容可组合函数（卡片内容）
        IndexedComposableLambda cardBody = new IndexedComposableLambda(7);
        cardLambda = new z30(1636092529, cardBody, false);

        // 初始化官网内容可组合函数（官网内容）
        IndexedComposableLambda officialSiteBody = new IndexedComposableLambda(8);
        officialSiteLambda = new z30(-388078458, officialSiteBody, false);

        // 初始化电话内容可组合函数（电话拨打内容）
        IndexedComposableLambda phoneBody = new IndexedComposableLambda(9);
        phoneLambda = new z30(-1080820412, phoneBody, false);

        // 初始化分享内容可组合函数（分享功能内容）
        IndexedComposableLambda shareBody = new IndexedComposableLambda(10);
        shareLambda = new z30(352715797, shareBody, false);

        // 初始化关闭按钮内容可组合函数（关闭按钮）
        IndexedComposableLambda closeBody = new IndexedComposableLambda(11);
        closeLambda = new z30(-463331433, closeBody, false);

        // 初始化查看信息内容可组合函数（查看信息内容）
        IndexedComposableLambda viewInfoBody = new IndexedComposableLambda(12);
        viewInfoLambda = new z30(1970707551, viewInfoBody, false);
    }

    /**
     * 关闭按钮内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 closeButtonContent(ok2 scope, w90 composer, int changed) {
        // Only delegates. The private body holds the skip test, so changes to behaviour belong
        // there.
        return closeButtonContentBody(scope, composer, changed);
    }

    /**
     * 卡片内容可组合函数
     *
     * @param scope 项目作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 cardContent(dh1 scope, w90 composer, int changed) {
        return cardContentBody(scope, composer, changed);
    }

    /**
     * 描述内容可组合函数
     *
     * @param scope 列作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 descriptionContent(jz scope, w90 composer, int changed) {
        return descriptionContentBody(scope, composer, changed);
    }

    /**
     * 官网内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 officialSiteContent(ok2 scope, w90 composer, int changed) {
        return officialSiteContentBody(scope, composer, changed);
    }

    /**
     * 电话内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 phoneContent(ok2 scope, w90 composer, int changed) {
        return phoneContentBody(scope, composer, changed);
    }

    /**
     * 刷新按钮内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 refreshButtonContent(ok2 scope, w90 composer, int changed) {
        return refreshButtonContentBody(scope, composer, changed);
    }

    /**
     * 分享内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 shareContent(ok2 scope, w90 composer, int changed) {
        return shareContentBody(scope, composer, changed);
    }

    /**
     * 查看信息内容可组合函数
     *
     * @param scope 布局作用域
     * @param composer Composer
     * @param changed 变更标志位
     */
    public static vi3 viewInfoContent(ok2 scope, w90 composer, int changed) {
        return viewInfoContentBody(scope, composer, changed);
    }

    /**
     * 卡片内容可组合函数体
     */
    private static final vi3 cardContentBody(dh1 scope, w90 composer, int changed) {
        // 参数未变化且未强制重组时跳过
        boolean changedAny = (changed & 0x11) != 16;
        // Worked values: changed 0x10 makes changedAny false; 0x00, 0x01 and 0x11 make it true.
        // Only bit 0 is passed on as forceFlag.
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            // The container color is read from the current color scheme through the composer, so
            // it follows the active theme.
            long containerColor = uq1.a.getColorScheme(composerImpl, 0).c;
            // descriptionLambda is read at call time, and class initialization has assigned it
            // before any method here can run. Only the container color is set; the other three
            // colors are passed as 0L.
            iu.Card(null, null, au.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, ComposeLambdas.descriptionLambda, composerImpl, 0x30000, 27);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 officialSiteContentBody(ok2 scope, w90 composer, int changed) {
        // Same skip test as cardContentBody: the body is skipped only when the 0x11 bits equal
        // exactly 0x10 and the composer call returns false.
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            h61 icon = vo1.f();
            js1 baseModifier = js1.f;
            // The 16.0F icon argument and the 6.0F spacer match phoneContentBody and
            // viewInfoContentBody. Keep the three rows consistent when changing one.
            y51.Icon_ww6aTOc_3(icon, null, cu2.j(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(baseModifier, 6.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u5B9D\u8D1D\u56DE\u5BB6\u5B98\u7F51", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 phoneContentBody(ok2 scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            // um1.c is a static field shared by every call. When it is already set, the path below
            // is not rebuilt.
            h61 phoneIcon = um1.c;
            // 电话图标首次使用时构建并缓存
            if (phoneIcon == null) {
                f61 builder = new f61("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = lk3.a;
                ky2 fill = new ky2(ry.b);
                m21 path = c3.f(6.62F, 10.79F);
                path.g(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.k(2.2F, -2.2F);
                path.g(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.g(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.p(20.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.g(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.5F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.g(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.g(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.k(-2.2F, 2.2F);
                path.e();
                f61.a(builder, path.a, fill);
                phoneIcon = builder.b();
                // The field is assigned only after builder.b() returns, so a later reader sees
                // either null or the finished icon.
                um1.c = phoneIcon;
            }
            js1 baseModifier = js1.f;
            y51.Icon_ww6aTOc_3(phoneIcon, null, cu2.j(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(baseModifier, 6.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u62E8\u6253 110", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 shareContentBody(ok2 scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            // The share label has no icon or spacer, unlike the official-site, phone and view-info
            // rows.
            gc3.Text_Nvy7gAk("\u5206\u4EAB", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 viewInfoContentBody(ok2 scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            h61 icon = vo1.f();
            js1 baseModifier = js1.f;
            y51.Icon_ww6aTOc_3(icon, null, cu2.j(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(baseModifier, 6.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u67E5\u770B\u5B9D\u8D1D\u56DE\u5BB6\u539F\u59CB\u767B\u8BB0\u4FE1\u606F", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 refreshButtonContentBody(ok2 scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            // This icon has no text beside it. It is the only icon here given a non-null
            // description; the others pass null.
            y51.Icon_ww6aTOc_3(um1.j(), "\u5237\u65B0", cu2.j(js1.f, 18.0F), 0L, composerImpl, 432, 8);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 closeButtonContentBody(ok2 scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            // The close label is text only and uses the same default text arguments as the share
            // label.
            gc3.Text_Nvy7gAk("\u5173\u95ED", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 descriptionContentBody(jz scope, w90 composer, int changed) {
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(forceFlag, changedAny)) {
            js1 baseModifier = js1.f;
            ms1 paddedModifier = bp3.F(baseModifier, 14.0F);
            pr1 measurePolicy = gz.columnMeasurePolicy(yh3.c, k7.s, composerImpl, 0);
            // Long.hashCode narrows the long key to int by folding its upper 32 bits into the
            // lower ones. For example, 0x1_0000_0002 becomes 3.
            int compositeKeyHash = Long.hashCode(y80.getCurrentCompositeKeyHashCode(composerImpl, 0));
            b82 localMap = composerImpl.m();
            ms1 materializedModifier = yh3.C(composerImpl, paddedModifier);
            sa0 nodeFactory = q90.b;
            // 开始列布局节点：插入时创建新节点，否则复用已有节点
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.u0();
            }
            // These five updates run after the insert-or-reuse branch, in this order: measure
            // policy, local map, key hash, the call on q90.h, then the modifier.
            po1.B(composerImpl, measurePolicy, q90.f);
            po1.B(composerImpl, localMap, q90.e);
            po1.v(composerImpl, compositeKeyHash, q90.g);
            po1.z(composerImpl, q90.h);
            po1.B(composerImpl, materializedModifier, q90.d);
            uq1 theme = uq1.a;
            ed3 titleStyle = theme.getTypography(composerImpl, 0).i;
            // The texts use typography fields i, l and o in turn. Only this first text also passes
            // gx0.j.
            gc3.Text_Nvy7gAk("\u8BA9\u6BCF\u4E2A\u9875\u9762\u90FD\u6210\u4E3A\u4F20\u64AD\u5E0C\u671B\u7684\u7A97\u53E3", null, 0L, null, 0L, null, gx0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0x180006, 0, 131006);
            // The two 4.0F spacers separate the three texts. Removing one joins two paragraphs.
            oy2.Spacer(cu2.d(baseModifier, 4.0F), composerImpl, 6);
            gc3.Text_Nvy7gAk("\u672C\u9875\u4FE1\u606F\u6765\u81EA\u300C\u5B9D\u8D1D\u56DE\u5BB6\u300D\u5BFB\u5B50\u7F51\uff0c\u7528\u4E8E\u516C\u76CA\u4F20\u64AD\u3002\u5982\u679C\u53D1\u73B0\u7591\u4F3C\u8D70\u5931\u3001\u88AB\u62D0\u513F\u7AE5\uff0c\u8BF7\u7ACB\u5373\u62E8\u6253 110 \u62A5\u8B66\uff0c\u6743\u5A01\u4FE1\u606F\u4EE5\u8B66\u65B9\u53D1\u5E03\u4E3A\u51C6\u3002", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).l, composerImpl, 6, 0, 131070);
            oy2.Spacer(cu2.d(baseModifier, 4.0F), composerImpl, 6);
            ed3 hintStyle = theme.getTypography(composerImpl, 0).o;
            // Only the hint text sets a color, the color scheme's s field. The other texts pass 0L
            // there.
            gc3.Text_Nvy7gAk("\u70B9\u5F00\u4EFB\u610F\u4E00\u6761\u53EF\u4EE5\u67E5\u770B\u5B8C\u6574\u4FE1\u606F\u4E0E\u539F\u59CB\u767B\u8BB0\u9875\uff0c\u4E5F\u6B22\u8FCE\u8F6C\u53D1\u7ED9\u66F4\u591A\u4EBA\u770B\u5230\u3002", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
            composerImpl.r(true);
        }
        else {
            composerImpl.Z();
        }
        return vi3.a;
    }
}
