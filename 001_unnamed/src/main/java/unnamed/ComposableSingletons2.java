package unnamed;

/**
 * Holds five z30 singletons created once in the static initializer.
 */
public abstract class ComposableSingletons2 {

    public static final z30 opinionLabel;
    public static final z30 appealLabel;
    public static final z30 feedbackPlaceholder;
    public static final z30 removeImageIcon;
    public static final z30 addImageSection;

    public static vi3 removeImageIconContent(w90 composer, int i) {
        return removeImageIconLambda(composer, i);
    }

    public static vi3 opinionLabelContent(w90 composer, int i) {
        return opinionLabelLambda(composer, i);
    }

    public static vi3 appealLabelContent(w90 composer, int i) {
        return appealLabelLambda(composer, i);
    }

    public static vi3 addImageSectionContent(ok2 scope, w90 composer, int i) {
        return addImageSectionLambda(scope, composer, i);
    }

    public static vi3 feedbackPlaceholderContent(w90 composer, int i) {
        return feedbackPlaceholderLambda(composer, i);
    }

    private static final vi3 addImageSectionLambda(ok2 scope, w90 composer, int i) {
        // The scope is used only for this null check.
        scope.getClass();
        // Mask 17 tests bits 0 and 4, so i = 16 skips the group and i = 17 draws it.
        boolean active = (i & 17) != 16;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            h61 imageIcon = tc1.r();
            js1 companion = js1.f;
            // The icon is 16 wide and is followed by a 6-wide spacer before the text.
            y51.Icon_ww6aTOc_3(imageIcon, null, cu2.j(companion, 16.0f), 0L, composerImpl, 432, 8);
            oy2.Spacer(cu2.o(companion, 6.0f), composerImpl, 6);
            gc3.Text_Nvy7gAk("添加图片（可选，截图/报错界面）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 removeImageIconLambda(w90 composer, int i) {
        // Mask 3: only the low bits equal to 2 (for example i = 2) mark the group inactive.
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            y51.Icon_ww6aTOc_3(zq1.r(), "移除图片", null, uq1.a.getColorScheme(composerImpl, 0).s, composerImpl, 48, 4);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 feedbackPlaceholderLambda(w90 composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            // The 5 to 1000 range is display text only; nothing here enforces it.
            gc3.Text_Nvy7gAk("请描述你的意见或申诉内容（5-1000 字）…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 opinionLabelLambda(w90 composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            gc3.Text_Nvy7gAk("意见", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    private static final vi3 appealLabelLambda(w90 composer, int i) {
        boolean active = (i & 3) != 2;
        int changedBit = i & 1;
        ca0 composerImpl = (ca0) composer;
        if (composerImpl.W(changedBit, active)) {
            gc3.Text_Nvy7gAk("申诉", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return vi3.a;
    }

    static {
        // Each z30 pairs a fixed int with a router built from its own id. The five ints are all
        // distinct, and so are the router ids.
        ComposableRouter opinionRouter = new ComposableRouter(10);
        opinionLabel = new z30(496703385, opinionRouter, false);

        ComposableRouter appealRouter = new ComposableRouter(11);
        appealLabel = new z30(770987522, appealRouter, false);

        ComposableRouter placeholderRouter = new ComposableRouter(12);
        feedbackPlaceholder = new z30(2025522935, placeholderRouter, false);

        ComposableRouter removeImageRouter = new ComposableRouter(13);
        removeImageIcon = new z30(1227994609, removeImageRouter, false);

        // Only addImageSection uses ScopedComposableRouter, and it is the one entry whose body
        // also takes an ok2 scope.
        ScopedComposableRouter addImageRouter = new ScopedComposableRouter(19);
        addImageSection = new z30(1058597498, addImageRouter, false);
    }
}
