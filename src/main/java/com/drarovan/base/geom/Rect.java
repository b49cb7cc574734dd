package com.drarovan.base.geom;

/**
 * The rectangle the painting surface and the widgets lay out with.
 */
public class Rect extends DoubleRectangle {
   public Rect(double x, double y, double width, double height) {
      super(x, y, width, height);
   }
}
