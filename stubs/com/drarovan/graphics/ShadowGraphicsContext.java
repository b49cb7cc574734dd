// Stand-in for the renderer's shadow wrapper: paints on the wrapped context's surface, each fill with a shadow under it.
package com.drarovan.graphics;

import unnamed.ColorFill;

public class ShadowGraphicsContext extends GraphicsContext {
   private final boolean above;
   private final ColorFill shadow;

   /** above puts the shadow one pixel up instead of one pixel down and right. */
   public ShadowGraphicsContext(GraphicsContext inner, boolean above, ColorFill shadow) {
      super(inner);
      this.above = above;
      this.shadow = shadow;
   }

   @Override
   public void fill() {
      fillOffset(shadow.getColor().withAlpha((float)(shadow.getColor().getAlpha() * shadow.getOpacity())),
         above ? 0 : 1, above ? -1 : 1);
      super.fill();
   }
}
