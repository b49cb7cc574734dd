/*
 * Holds an immutable whole-pixel rectangle, built directly, built to cover a double rectangle, or
 * cut down to its overlap with another.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels.
 */
public final class LongRectangle {
   private final long x;
   private final long y;
   private final long width;
   private final long height;

   public LongRectangle(long x, long y, long width, long height) {
      this.x = x;
      this.y = y;
      // Negative sizes are stored as zero, which is how intersect yields an empty rectangle for
      // disjoint inputs.
      this.width = Math.max(0, width);
      this.height = Math.max(0, height);
   }

   /** The smallest pixel rectangle that covers the given one. */
   public static LongRectangle of(DoubleRectangle r) {
      // Flooring the near edges and ceiling the far ones rounds outward: (0.5, 1.2, 2.0, 1.0) has
      // far edges 2.5 and 2.2, so it becomes (0, 1, 3, 2).
      long left = (long)Math.floor(r.getMinX());
      long top = (long)Math.floor(r.getMinY());
      return new LongRectangle(left, top, (long)Math.ceil(r.getMaxX()) - left, (long)Math.ceil(r.getMaxY()) - top);
   }

   /** The part shared with the given rectangle; empty when they are disjoint. */
   public LongRectangle intersect(long x, long y, long width, long height) {
      long left = Math.max(this.x, x);
      long top = Math.max(this.y, y);
      long right = Math.min(this.x + this.width, x + width);
      long bottom = Math.min(this.y + this.height, y + height);
      return new LongRectangle(left, top, right - left, bottom - top);
   }

   public long getX() {
      return x;
   }

   public long getY() {
      return y;
   }

   public long getWidth() {
      return width;
   }

   public long getHeight() {
      return height;
   }

   public boolean isEmpty() {
      // Since the constructor clamps sizes, only zero triggers this; a zero width or zero height
      // counts as empty.
      return width <= 0 || height <= 0;
   }
}
