/*
 * Wraps the AWT double point with short x() and y() accessors over its public fields.
 */
package com.drarovan.base.geom;

import java.awt.geom.Point2D;

/**
 * A point in double coordinates.
 */
public class DoublePoint extends Point2D.Double {
   public DoublePoint(double x, double y) {
      super(x, y);
   }

   public double x() {
      return x;
   }

   public double y() {
      return y;
   }
}
