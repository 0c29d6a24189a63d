package unnamed;

/**
 * Toolbar slot contents for the comment screen. Each slot is held as a prebuilt z30 and drawn by
 * one of the private bodies below. Every body returns vi3.a.
 */
public abstract class CommentToolbarItems {

    public static final z30 backButton;
    public static final z30 officialBadge;
    public static final z30 copyLinkButton;
    public static final z30 downloadButton;
    public static final z30 addShortcutButton;
    public static final z30 refreshIcon;
    public static final z30 loginHintButton;
    public static final z30 editButton;
    public static final z30 deleteButton;
    public static final z30 adminBadge;
    public static final z30 officialBadgeAlt;
    public static final z30 deleteIcon;

    // Composable lambdas wrapping each slot's content
    static {
        // Each slot pairs a fixed int key with a dispatcher and a case number. The keys are all
        // distinct. No case number repeats within ComposableRefDispatcher (24 to 29) or within
        // ComposableIdFunction (15 to 20). Keep both unique when adding a slot.
        backButton = new z30(-72579236,
            new ComposableRefDispatcher(24), false);
        officialBadge = new z30(1065583832,
            new ComposableIdFunction(18), false);
        copyLinkButton = new z30(719805640,
            new ComposableRefDispatcher(26), false);
        downloadButton = new z30(1923433814,
            new ComposableRefDispatcher(27), false);
        addShortcutButton = new z30(-2021094072,
            new ComposableRefDispatcher(28), false);
        refreshIcon = new z30(-518026221,
            new ComposableIdFunction(19), false);
        loginHintButton = new z30(-1072490001,
            new ComposableIdFunction(20), false);
        editButton = new z30(-335543708,
            new ComposableRefDispatcher(29), false);
        deleteButton = new z30(-1485767667,
            new ComposableRefDispatcher(25), false);
        adminBadge = new z30(-1115520448,
            new ComposableIdFunction(15), false);
        officialBadgeAlt = new z30(1045659177,
            new ComposableIdFunction(16), false);
        deleteIcon = new z30(-477480969,
            new ComposableIdFunction(17), false);
    }

    // Toolbar slot composables
    public static vi3 backButtonContent(ViewContext scope, w90 c, int flags) { return backButtonBody(scope, c, flags); }
    public static vi3 officialBadgeContent(w90 c, int flags) { return officialBadgeBody(c, flags); }
    public static vi3 refreshCommentIcon(w90 c, int flags) { return refreshCommentBody(c, flags); }
    public static vi3 deleteButtonContent(ViewContext scope, w90 c, int flags) { return deleteButtonBody(scope, c, flags); }
    public static vi3 addShortcutContent(ViewContext scope, w90 c, int flags) { return addShortcutBody(scope, c, flags); }
    public static vi3 loginHintContent(w90 c, int flags) { return loginHintBody(c, flags); }
    public static vi3 officialBadgeAltContent(w90 c, int flags) { return officialBadgeAltBody(c, flags); }
    public static vi3 downloadButtonContent(ViewContext scope, w90 c, int flags) { return downloadButtonBody(scope, c, flags); }
    public static vi3 adminBadgeContent(w90 c, int flags) { return adminBadgeBody(c, flags); }
    public static vi3 editButtonContent(ViewContext scope, w90 c, int flags) { return editButtonBody(scope, c, flags); }
    public static vi3 deleteCommentIcon(w90 c, int flags) { return deleteCommentIconBody(c, flags); }
    public static vi3 copyLinkButtonContent(ViewContext scope, w90 c, int flags) { return copyLinkButtonBody(scope, c, flags); }

    // Slot composable bodies
    private static final vi3 backButtonBody(ViewContext scope, w90 c$compiler, int flags) {
        // Bodies that take a ViewContext test mask 17 against 16, while bodies without one test 3
        // against 2. Keep the mask matched to the signature if the scope parameter is added or
        // removed. Z runs only when W returns false.
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            // The 6 marks only the text argument in the changed flags. 262142 sets bits 1 to 17,
            // so every argument after the text takes its default.
            gc3.Text_Nvy7gAk("返回", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 officialBadgeBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            long color = CoroutineRunner.colorOf(4294472049L);
            ed3 style = uq1.a.getTypography(composer, 0).o;
            // 438 repeats the text's code for the first three arguments: 6 + (6 << 3) + (6 << 6) =
            // 438. The default mask drops the bits of the supplied arguments: 262142 - 131072
            // (style, bit 17) - 6 (modifier and color, bits 1 and 2) = 131064.
            gc3.Text_Nvy7gAk("\u5b98\u65b9", EditorUtils.padding(ModifierCompanion.Instance, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 refreshCommentBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            h61 icon = RefreshIcons.getRefreshIcon();
            ms1 sizeMod = cu2.j(ModifierCompanion.Instance, 16.0f);
            // 432 is (6 << 3) + (6 << 6), marking the description and modifier but not the icon.
            // The trailing 8 is bit 3, so the colour argument keeps its default.
            y51.Icon_ww6aTOc_3(icon, "\u5237\u65b0\u8bc4\u8bba", sizeMod, 0L, composer, 432, 8);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 addShortcutBody(ViewContext scope, w90 c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            h61 shortcutIcon = MeasureHelper.getAddShortcutIcon();
            ms1 sizeMod = cu2.j(ModifierCompanion.Instance, 16.0f);
            y51.Icon_ww6aTOc_3(shortcutIcon, null, sizeMod, 0L, composer, 432, 8);
            // Icon, 4-unit spacer and label are emitted in this order. The edit and delete buttons
            // use the same three-step layout.
            oy2.Spacer(cu2.o(ModifierCompanion.Instance, 4.0f), composer, 6);
            gc3.Text_Nvy7gAk("加入快捷", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 downloadButtonBody(ViewContext scope, w90 c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            // 131070 is 262142 with bit 17 cleared, because the style argument is supplied here.
            gc3.Text_Nvy7gAk("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uq1.a.getTypography(composer, 0).o, composer, 6, 0, 131070);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 loginHintBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            UserState userState = SessionState.userState;
            // The text depends only on whether a token exists: a null token gives the first
            // string, any other value the second.
            String text = SessionState.getToken() == null ? "登录后可评论" : "说点什么…";
            // Changed flags are 0 rather than 6 because the text is chosen at runtime instead of
            // being a literal.
            gc3.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 adminBadgeBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            long color = CoroutineRunner.colorOf(4294688548L);
            ed3 style = uq1.a.getTypography(composer, 0).o;
            gc3.Text_Nvy7gAk("\u7ba1\u7406\u5458", EditorUtils.padding(ModifierCompanion.Instance, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    /**
     * Same text, padding, colour and style as officialBadgeBody. Change both together to keep the
     * two badges alike.
     */
    private static final vi3 officialBadgeAltBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            long color = CoroutineRunner.colorOf(4294472049L);
            ed3 style = uq1.a.getTypography(composer, 0).o;
            gc3.Text_Nvy7gAk("\u5b98\u65b9", EditorUtils.padding(ModifierCompanion.Instance, 5.0f, 1.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 131064);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 editButtonBody(ViewContext scope, w90 c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            h61 editIcon = ObjectUtils.getEditIcon();
            ms1 sizeMod = cu2.j(ModifierCompanion.Instance, 16.0f);
            y51.Icon_ww6aTOc_3(editIcon, null, sizeMod, 0L, composer, 432, 8);
            oy2.Spacer(cu2.o(ModifierCompanion.Instance, 4.0f), composer, 6);
            gc3.Text_Nvy7gAk("编辑", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 deleteButtonBody(ViewContext scope, w90 c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            h61 deleteIcon = FlowUtils.getDeleteIcon();
            ms1 sizeMod = cu2.j(ModifierCompanion.Instance, 16.0f);
            y51.Icon_ww6aTOc_3(deleteIcon, null, sizeMod, 0L, composer, 432, 8);
            oy2.Spacer(cu2.o(ModifierCompanion.Instance, 4.0f), composer, 6);
            gc3.Text_Nvy7gAk("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 copyLinkButtonBody(ViewContext scope, w90 c$compiler, int flags) {
        boolean skipping = (flags & 17) != 16;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            gc3.Text_Nvy7gAk("复制链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uq1.a.getTypography(composer, 0).o, composer, 6, 0, 131070);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

    private static final vi3 deleteCommentIconBody(w90 c$compiler, int flags) {
        boolean skipping = (flags & 3) != 2;
        int dirty = flags & 1;
        ca0 composer = (ca0)c$compiler;
        if (composer.W(dirty, skipping)) {
            h61 deleteIcon = FlowUtils.getDeleteIcon();
            long color = uq1.a.getColorScheme(composer, 0).s;
            ms1 sizeMod = cu2.j(ModifierCompanion.Instance, 16.0f);
            // A colour from the scheme is passed here, so the last argument is 0 and no defaults
            // apply, unlike the 8 used by the other icons.
            y51.Icon_ww6aTOc_3(deleteIcon, "\u5220\u9664\u8bc4\u8bba", sizeMod, color, composer, 432, 0);
        } else {
            composer.Z();
        }
        return vi3.a;
    }

}
