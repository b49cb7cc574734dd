/*
 * Holds four immutable distances, one for each side of an area.
 */
package com.drarovan.base.geom;

/**
 * Space kept free on the four sides of an area.
 */
public class Insets {
   private final double top;
   private final double left;
   private final double bottom;
   private final double right;

   /**
    * Arguments run top, left, bottom, right rather than clockwise, so passing them in clockwise
    * order swaps left and right.
    */
   public Insets(double top, double left, double bottom, double right) {
      this.top = top;
      this.left = left;
      this.bottom = bottom;
      this.right = right;
   }

   public double getTop() {
      return top;
   }

   public double getLeft() {
      return left;
   }

   public double getBottom() {
      return bottom;
   }

   public double getRight() {
      return right;
   }
}
