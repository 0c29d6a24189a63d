/*
 * Keeps one list used two ways. As a header builder, it holds flat name/value string pairs that
 * build turns into Headers. As a path builder, it holds segment objects appended by the drawing
 * methods. Each header pair takes two adjacent slots, name then value, which is why removal steps
 * by two.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A mutable builder for [Headers] name/value pairs and for path segments.
 */
public final class VectorPathBuilder {

    public final ArrayList entries;

    /**
     * kind only chooses the initial capacity, 32 for kind 1 and 20 otherwise; the list always
     * starts empty.
     */
    public VectorPathBuilder(int kind) {
        switch (kind) {
            case 1:
                this.entries = new ArrayList<>(32);
                return;
            default:
                this.entries = new ArrayList<>(20);
                return;
        }
    }

    /**
     * set a new header
     */
    public void addParameter(String name, String value) {
        // getClass throws NullPointerException on null, so a null name or value fails before
        // validation.
        name.getClass();
        value.getClass();
        PlayerUtils.validateName(name);
        PlayerUtils.validateValue(value, name);
        // Validation runs first; appendParameter alone skips both checks.
        this.appendParameter(name, value);
    }

    public void appendParameter(String name, String value) {
        name.getClass();
        value.getClass();

        this.entries.add(name);
        // The stored value is sanitize(value).toString(), not the raw argument.
        this.entries.add(StringUtils.sanitize(value).toString());
    }

    public void arcTo(float radiusX, float radiusY, float x, float y, boolean isPositiveArc) {
        ArcSegment segment = new ArcSegment(radiusX, radiusY, 0.0F, false, isPositiveArc, x, y);
        this.entries.add(segment);
    }

    /**
     * Create the header object
     *
     * @return the header object
     */
    public Headers build() {
        String[] parameters = new String[0];

        // Passing a zero-length array lets toArray allocate a String[] of exactly the list size.
        parameters = (String[]) this.entries.toArray(parameters);
        return new Headers(parameters);
    }

    public void close() {
        this.entries.add(ClosePathSegment.INSTANCE);
    }

    /**
     * cubicTo stores a CurveTo and curveTo stores a CurveSegment, each with the same six
     * coordinates.
     */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveTo curveTo = new CurveTo(x1, y1, x2, y2, x3, y3);
        this.entries.add(curveTo);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveSegment segment = new CurveSegment(x1, y1, x2, y2, x3, y3);
        this.entries.add(segment);
    }

    public void horizontalTo(float x) {
        HorizontalLine horizontalLine = new HorizontalLine(x);
        this.entries.add(horizontalLine);
    }

    public void relativeHorizontalTo(float dx) {
        // A relative horizontal move is stored as a RelativeLineTo with dy 0, unlike horizontalTo,
        // which uses HorizontalLine.
        RelativeLineTo relativeLineTo = new RelativeLineTo(dx, 0.0F);
        this.entries.add(relativeLineTo);
    }

    public void moveTo(float x, float y) {
        MoveTo moveTo = new MoveTo(x, y);
        this.entries.add(moveTo);
    }

    public void lineTo(float x, float y) {
        LineTo lineTo = new LineTo(x, y);
        this.entries.add(lineTo);
    }

    public void relativeLineTo(float dx, float dy) {
        RelativeLineTo relativeLineTo = new RelativeLineTo(dx, dy);
        this.entries.add(relativeLineTo);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        QuadTo quadTo = new QuadTo(x1, y1, x2, y2);
        this.entries.add(quadTo);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadTo relativeQuadTo = new RelativeQuadTo(dx1, dy1, dx2, dy2);
        this.entries.add(relativeQuadTo);
    }

    /**
     * remove a header by name
     */
    public void removeParameter(String name) {
        int i = 0;

        while (i < this.entries.size()) {
            // Names are matched without regard to case, at even slots only.
            if (name.equalsIgnoreCase((String) this.entries.get(i))) {
                this.entries.remove(i);
                this.entries.remove(i);
                // Removing a pair shifts later entries left by two, so i steps back and then
                // forward to recheck the same slot. Example: removing "a" from [A,1,B,2,A,3]
                // leaves [B,2,A,3], then [B,2].
                i -= 2;
            }

            i += 2;
        }
    }

    public void verticalTo(float y) {
        VerticalLine verticalLine = new VerticalLine(y);
        this.entries.add(verticalLine);
    }

    public void relativeVerticalTo(float dy) {
        RelativeVerticalTo relativeVerticalTo = new RelativeVerticalTo(dy);
        this.entries.add(relativeVerticalTo);
    }
}
