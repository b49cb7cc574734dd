/*
 * Extends the AWT double rectangle with short accessors and an inset that changes it in place.
 */
package com.drarovan.base.geom;

import java.awt.geom.Rectangle2D;

/**
 * A rectangle in double coordinates.
 */
public class DoubleRectangle extends Rectangle2D.Double {
   public DoubleRectangle(double x, double y, double width, double height) {
      super(x, y, width, height);
   }

   public double x() {
      return x;
   }

   public double y() {
      return y;
   }

   public double width() {
      return width;
   }

   public double height() {
      return height;
   }

   /** Moves each edge inward by amount, in place. */
   public void inset(double amount) {
      // Width and height lose twice the amount, once per side: inset(2) on (0,0,10,8) gives
      // (2,2,6,4); an amount over half a side makes that side negative.
      setRect(x + amount, y + amount, width - 2 * amount, height - 2 * amount);
   }
}
