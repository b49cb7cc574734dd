/*
 * fill and stroke take no arguments, so they act on state set by earlier calls such as setColor
 * and rectangle.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * What a renderer asks of the surface it paints on.
 */
public interface DrawContext {
   DoubleRectangle getClipBounds();

   Color adjustColor(Color color);

   void setColor(Color color);

   void rectangle(double x, double y, double width, double height);

   void fill();

   void stroke();
}
