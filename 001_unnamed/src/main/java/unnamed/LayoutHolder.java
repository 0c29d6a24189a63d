/*
 * Holds the fixed inputs of a text layout together with a paragraph cache, rebuilding the cache
 * only when the constraints object changes or the cache reports itself stale.
 */
package unnamed;

import java.util.List;

public final class LayoutHolder {
    public final int ellipsis;
    public ParagraphCache cachedMeasure;
    public final AnnotatedText context;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public Constraints lastConstraints;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final boolean softWrap;
    public final TextStyle textStyle;

    public final void updateConstraints(Constraints constraints) {
        ParagraphCache cachedMeasure = this.cachedMeasure;
        // Rebuild the cache when missing, stale or measured for other constraints
        if (cachedMeasure == null || constraints != this.lastConstraints || cachedMeasure.isStale()) {
            this.lastConstraints = constraints;
            // The style is resolved against the new constraints before building, so the cache
            // reflects them.
            TextStyle textStyleResolve = TextStyles.resolve(this.textStyle, constraints);
            cachedMeasure = new ParagraphCache(this.context, textStyleResolve, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cachedMeasure = cachedMeasure;
    }

    public LayoutHolder(AnnotatedText context, TextStyle textStyle, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver) {
        this.context = context;
        this.textStyle = textStyle;
        // Lines are unbounded at Integer.MAX_VALUE with a minimum of one, and no placeholders are
        // used.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.ellipsis = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = DefaultAnnouncements.EMPTY;
    }
}
