/*
 * Value object for paragraph layout settings. The constructor stores nine fields and checks the
 * line height, and merge overlays another instance through x52.a. equals, hashCode and toString
 * all cover the same nine fields, so two instances with equal settings compare and hash alike.
 */
package unnamed;

public final class ParagraphStyleData implements bh {
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed long that is compared with ld3.a rather than ==, both in the constructor check and
     * in equals.
     */
    public final long lineHeight;
    public final vb3 textIndent;
    public final m92 platformStyle;
    public final km1 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final sc3 textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, vb3 textIndent, m92 platformStyle,
            km1 lineHeightStyle, int lineBreak, int hyphens, sc3 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        md3[] unitTypes = ld3.b;
        // An unspecified line height is allowed; any other value must not be negative.
        if (!ld3.a(lineHeight, ld3.c) && !(ld3.c(lineHeight) >= 0.0F)) {
            // The value read through ld3.c is embedded in the message given to g81.b.
            g81.b("lineHeight can't be negative (" + ld3.c(lineHeight) + ")");
        }
    }

    /**
     * A null argument returns this instance unchanged. Otherwise all nine of the argument's values
     * go to x52.a together with this, and x52.a decides how they combine.
     */
    public final ParagraphStyleData merge(ParagraphStyleData paragraphStyleData) {
        if (paragraphStyleData == null) {
            return this;
        }
        return x52.a(this, paragraphStyleData.textAlign, paragraphStyleData.textDirection,
                paragraphStyleData.lineHeight, paragraphStyleData.textIndent, paragraphStyleData.platformStyle,
                paragraphStyleData.lineHeightStyle, paragraphStyleData.lineBreak, paragraphStyleData.hyphens,
                paragraphStyleData.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are checked in declaration order: ints with !=, the line height with ld3.a, and
        // the four object fields with oa1.f. The first mismatch returns false.
        if (!(obj instanceof ParagraphStyleData) || this.textAlign != ((ParagraphStyleData) obj).textAlign
                || this.textDirection != ((ParagraphStyleData) obj).textDirection
                || !ld3.a(this.lineHeight, ((ParagraphStyleData) obj).lineHeight)
                || !oa1.f(this.textIndent, ((ParagraphStyleData) obj).textIndent)
                || !oa1.f(this.platformStyle, ((ParagraphStyleData) obj).platformStyle)
                || !oa1.f(this.lineHeightStyle, ((ParagraphStyleData) obj).lineHeightStyle)
                || this.lineBreak != ((ParagraphStyleData) obj).lineBreak
                || this.hyphens != ((ParagraphStyleData) obj).hyphens
                || !oa1.f(this.textMotion, ((ParagraphStyleData) obj).textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The explicit steps multiply the running value by 31 and add a field's hashCode, or 0 for
        // a null field. c3.b and c3.c take the int and long fields along with the running value
        // and 31, and textMotion is added last with no further multiply.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        int withDirection = c3.b(this.textDirection, hashCode, 31);
        md3[] unitTypes = ld3.b;
        int withLineHeight = c3.c(withDirection, 31, this.lineHeight);
        vb3 textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        m92 platformStyle = this.platformStyle;
        int withPlatformStyle = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        km1 lineHeightStyle = this.lineHeightStyle;
        int withLineHeightStyle = (withPlatformStyle + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0))
                * 31;
        int withLineBreak = c3.b(this.lineBreak, withLineHeightStyle, 31);
        int withHyphens = c3.b(this.hyphens, withLineBreak, 31);
        sc3 textMotion = this.textMotion;
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int and long fields are rendered through c53.b, n63.a, ld3.d, fm1.a and j51.a, and
        // the object fields through their own toString, so a null field appears as null.
        return "ParagraphStyle(textAlign=" + c53.b(this.textAlign) + ", textDirection=" + n63.a(this.textDirection)
                + ", lineHeight=" + ld3.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle="
                + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak="
                + fm1.a(this.lineBreak) + ", hyphens=" + j51.a(this.hyphens) + ", textMotion=" + this.textMotion
                + ")";
    }
}
