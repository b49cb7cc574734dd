package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * What a renderer asks of the surface it paints on.
 */
public interface DrawContext {
   DoubleRectangle getClipBounds();

   Color adjustColor(Color color);
}
