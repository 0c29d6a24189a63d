/*
 * Immutable record tying one paragraph's intrinsics to its start and end index. Its equals,
 * hashCode and toString cover all three fields, so instances can serve as map keys or be compared
 * as values.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo t = (ParagraphIntrinsicInfo) o;
        // The intrinsics are compared by reference, so two distinct but equivalent intrinsics
        // objects make two infos unequal.
        if (this.intrinsics != t.intrinsics) {
            return false;
        }
        return this.startIndex == t.startIndex && this.endIndex == t.endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash times 31 is combined with startIndex, and endIndex's hash is then
        // added, so all three fields that equals checks also feed the hash.
        return Integer.hashCode(this.endIndex) + InlineHelpers.combineHashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return InlineHelpers.appendValue(sb, this.endIndex, ')');
    }
}
