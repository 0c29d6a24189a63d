/*
 * Holds the settings of one vector group: name, rotation and pivot, scale, translation, clip path
 * data and a list of children. A bit mask passed to the constructor decides which arguments are
 * replaced by defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupParams {
   public final String name;
   public final float rotate;
   public final float pivotX;
   public final float pivotY;
   public final float scaleX;
   public final float scaleY;
   public final float translationX;
   public final float translationY;
   public final List clipPathData;
   public final ArrayList children;

   public VectorGroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
      // Each mask bit resets one argument: 1 name, 2 rotate, 4 pivotX, 8 pivotY, 16 scaleX, 32
      // scaleY, 64 translationX, 128 translationY, 256 clipPathData. For example, mask 48 keeps
      // everything except the two scales, which become 1, and mask 0 keeps every argument as
      // passed.
      if ((mask & 1) != 0) {
         name = "";
      }

      if ((mask & 2) != 0) {
         rotate = 0.0F;
      }

      if ((mask & 4) != 0) {
         pivotX = 0.0F;
      }

      if ((mask & 8) != 0) {
         pivotY = 0.0F;
      }

      if ((mask & 16) != 0) {
         // Scale defaults to 1 rather than 0, so a group with defaulted scale keeps its children's
         // size.
         scaleX = 1.0F;
      }

      if ((mask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((mask & 64) != 0) {
         translationX = 0.0F;
      }

      if ((mask & 128) != 0) {
         translationY = 0.0F;
      }

      if ((mask & 256) != 0) {
         // Reading this field makes sure the vector defaults are initialised
         int fillType = VectorDefaults.defaultFillType;
         clipPathData = EmptyLists.EMPTY;
      }

      // Each instance gets its own new, empty, mutable children list, which no constructor
      // argument can supply.
      ArrayList children = new ArrayList();
      this.name = name;
      this.rotate = rotate;
      this.pivotX = pivotX;
      this.pivotY = pivotY;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.translationX = translationX;
      this.translationY = translationY;
      this.clipPathData = clipPathData;
      this.children = children;
   }
}
