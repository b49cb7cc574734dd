/*
 * Extends DoubleRectangle with whole-pixel edge getters and setters, growing, and edge-midpoint
 * lookup; positions are floored and sizes truncated to whole pixels.
 */
package com.drarovan.base.geom;

/**
 * The rectangle the painting surface and the widgets lay out with.
 * In whole pixels its right and bottom are the last column and row inside it.
 */
public class Rect extends DoubleRectangle {
   public Rect(double x, double y, double width, double height) {
      super(x, y, width, height);
   }

   public long getLeft() {
      return (long)Math.floor(x);
   }

   public long getTop() {
      return (long)Math.floor(y);
   }

   public long getRight() {
      // Example: x 2.7 and width 5.9 give left 2 and right 2 + 5 - 1 = 6, the last column inside.
      return getLeft() + (long)width - 1;
   }

   public long getBottom() {
      return getTop() + (long)height - 1;
   }

   /**
    * One past the last row, unlike getBottom: top 2 and height 4 give 6 here and 5 there.
    */
   public long getBottomEdge() {
      return getTop() + (long)height;
   }

   /** Moves the left edge; the right edge stays. */
   public void setLeft(long left) {
      // The right edge is read before x changes, because getRight is computed from x.
      long right = getRight();
      x = left;
      width = right - left + 1;
   }

   /** Moves the top edge; the bottom edge stays. */
   public void setTop(long top) {
      // Likewise the bottom is read before y moves.
      long bottom = getBottom();
      y = top;
      height = bottom - top + 1;
   }

   /**
    * The left edge stays, so setRight(9) with left 2 gives width 8.
    */
   public void setRight(long right) {
      width = right - getLeft() + 1;
   }

   public void setBottom(long bottom) {
      height = bottom - getTop() + 1;
   }

   /** Grows the rectangle by amount on every side. */
   public void grow(long amount) {
      x -= amount;
      y -= amount;
      width += 2 * amount;
      height += 2 * amount;
   }

   /** The middle of the given edge, or the centre. */
   public Point getPoint(Alignment alignment) {
      // Integer division rounds toward zero: left 0 and right 9 give centre column 4.
      long cx = (getLeft() + getRight()) / 2;
      long cy = (getTop() + getBottom()) / 2;
      switch (alignment) {
         case TOP:
            return new Point(cx, getTop());
         case BOTTOM:
            return new Point(cx, getBottom());
         case LEFT:
            return new Point(getLeft(), cy);
         case RIGHT:
            return new Point(getRight(), cy);
         default:
            return new Point(cx, cy);
      }
   }
}
