/*
 * Immutable record of one paragraph's place in a longer text: its character range, its line range,
 * and its top and bottom vertical offsets. The methods convert between global and paragraph-local
 * coordinates by adding or subtracting startIndex for text positions and top for vertical offsets.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

/**
 * 单个段落在完整文本中的位置与垂直范围快照。
 */
public final class ParagraphInfo {
   public final Paragraph paragraph;

   public final int startIndex;

   public final int endIndex;

   public final int startLineIndex;

   public final int endLineIndex;

   public final float top;

   public final float bottom;

   public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphInfo)) {
         return false;
      } else {
         ParagraphInfo that = (ParagraphInfo)other;
         // paragraph is compared by reference and the rest by value; Float.compare treats NaN as
         // equal to itself and 0.0 as different from -0.0.
         return this.paragraph != that.paragraph
            ? false
            : this.startIndex == that.startIndex
               && this.endIndex == that.endIndex
               && this.startLineIndex == that.startLineIndex
               && this.endLineIndex == that.endLineIndex
               && Float.compare(this.top, that.top) == 0
               && Float.compare(this.bottom, that.bottom) == 0;
      }
   }

   public final int hashCode() {
      // Chains startIndex, endIndex, startLineIndex, endLineIndex and top onto
      // paragraph.hashCode() * 31 with multiplier 31, then adds bottom's hash; objects equal under
      // equals share a paragraph reference and so hash alike.
      return Float.hashCode(this.bottom)
         + StringFormat.hashFloat(
            this.top,
            StringFormat.hashInt(
               this.endLineIndex,
               StringFormat.hashInt(
                  this.startLineIndex,
                  StringFormat.hashInt(this.endIndex, StringFormat.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31),
                  31
               ),
               31
            ),
            31
         );
   }

   /**
    * Moves a packed range from paragraph-local to global positions by adding startIndex to both
    * the high 32 bits and the low 32 bits: with startIndex 10, halves 2 and 5 become 12 and 15.
    * When clamp is set and TextRange.c holds for offset and TextRange.b, TextRange.b is returned
    * unshifted.
    */
   public final long toParagraphOffset(long offset, boolean clamp) {
      if (clamp && TextRange.c(offset, TextRange.b)) {
         return TextRange.b;
      } else {
         int i = TextRange.c;
         return TextRangeKt.b((int)(offset >> 32) + this.startIndex, (int)(4294967295L & offset) + this.startIndex);
      }
   }

   public final int clampIndex(int globalIndex) {
      // The value coerceIn returns for bounds startIndex..endIndex is made local: with startIndex
      // 10 and endIndex 20, global 14 becomes 4.
      return TextRangeUtils.coerceIn(globalIndex, this.startIndex, this.endIndex) - this.startIndex;
   }

   public final Event offsetByTop(Event offset) {
      // The high 32 bits hold the raw bits of 0.0F, which are zero, and the low 32 bits hold the
      // raw bits of top, so a top of 100 gives the vector (0, 100).
      return offset.translate((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L);
   }

   public final Event offsetByNegativeTop(Event offset) {
      // Uses the same packing with -top, so a top of 100 gives (0, -100), the reverse of
      // offsetByTop.
      float count = -this.top;
      return offset.translate((long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(count) & 4294967295L);
   }

   public final String toString() {
      return StringFormat.appendAndBuild(
         new StringBuilder("ParagraphInfo(paragraph=")
            .append(this.paragraph)
            .append(", startIndex=")
            .append(this.startIndex)
            .append(", endIndex=")
            .append(this.endIndex)
            .append(", startLineIndex=")
            .append(this.startLineIndex)
            .append(", endLineIndex=")
            .append(this.endLineIndex)
            .append(", top=")
            .append(this.top)
            .append(", bottom="),
         this.bottom,
         ')');
   }
}
