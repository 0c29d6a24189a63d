/*
 * A value type holding a color returned by cs.c for a fixed constant and a j52 returned by
 * bp3.b(3). Every instance is built from the same inputs, and equality and hashing cover both
 * fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final j52 drawPadding;

    public OverscrollConfiguration() {
        long color = cs.c(4284900966L);
        this.glowColor = color;
        this.drawPadding = bp3.b(3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or foreign-class argument yields false here, since the class check fails before
        // any cast.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        int i = ry.h;
        return pi3.a(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    public final int hashCode() {
        long color = this.glowColor;
        int i = ry.h;
        // The hash is drawPadding's hash plus 31 times Long.hashCode of the color.
        return this.drawPadding.hashCode() + (Long.hashCode(color) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        c3.x(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
