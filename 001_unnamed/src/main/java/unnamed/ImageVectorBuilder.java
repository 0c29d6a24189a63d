/*
 * Builds an ImageVector in one pass. addPath adds paths to the group on top of groupStack, which
 * starts with only rootGroup. build folds every group above the root into its parent as an
 * ImmutableGroup, wraps the root the same way and creates the ImageVector from the stored size,
 * viewport and tint settings. The consumed flag makes the builder single-use: after build
 * finishes, later addPath or build calls reach CheckUtils.fail.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public boolean consumed;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack;
    public final VectorGroup rootGroup;

    /**
     * Example: a defaultsMask of 0x21 applies both the name and tint replacements. tintBlendMode
     * still comes from the argument because bit 0x40 is clear.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Bits of defaultsMask replace the name, tint color and blend mode with their defaults.
        long tint = (defaultsMask & 0x20) != 0 ? ColorValues.unspecified : tintColor;
        String actualName = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        this.name = actualName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tint;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList<>();
        this.rootGroup = new VectorGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // The root sits at the bottom of the stack and build stops popping when only the root is
        // left. So with no other groups pushed, addPath adds directly to the root.
        this.groupStack.add(this.rootGroup);
    }

    /**
     * Adds a VectorPath made from pathData and brush, with every other path setting fixed, to the
     * children of the current top group.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, VectorBrush brush) {
        if (builder.consumed) {
            CheckUtils.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groupStack = builder.groupStack;
        ((VectorGroup) groupStack.get(groupStack.size() - 1)).children
                .add(new VectorPath("", pathData, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final ImageVector build() {
        if (consumed) {
            CheckUtils.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops the top group and adds its immutable form to the new top, repeating until only the
        // root is left. A stack of root, A, B ends with B inside A and A inside root.
        while (true) {
            ArrayList groupStack = this.groupStack;
            if (groupStack.size() <= 1) {
                break;
            }
            if (consumed) {
                CheckUtils.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            VectorGroup group = (VectorGroup) groupStack.remove(groupStack.size() - 1);
            ArrayList parentChildren = ((VectorGroup) groupStack.get(groupStack.size() - 1)).children;
            parentChildren.add(new ImmutableGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX,
                    group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        VectorGroup root = this.rootGroup;
        ImmutableGroup rootImmutable = new ImmutableGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX,
                root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth,
                this.viewportHeight, rootImmutable, this.tintColor, this.tintBlendMode, this.autoMirror);
        consumed = true;
        return imageVector;
    }
}
