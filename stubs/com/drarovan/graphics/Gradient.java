// Stand-in for the renderer's gradient: a java.awt.LinearGradientPaint built from its stops.
package com.drarovan.graphics;

import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;
import unnamed.Color;

public class Gradient {
   private final double x0;
   private final double y0;
   private final double x1;
   private final double y1;
   private final List<Float> fractions = new ArrayList<>();
   private final List<Color> colors = new ArrayList<>();

   Gradient(double x0, double y0, double x1, double y1) {
      this.x0 = x0;
      this.y0 = y0;
      this.x1 = x1;
      this.y1 = y1;
   }

   /** Keeps the stops in offset order, whatever order they come in. */
   public void addColorStop(double offset, Color color) {
      int index = 0;
      while (index < fractions.size() && fractions.get(index) <= offset) {
         index++;
      }
      fractions.add(index, (float)offset);
      colors.add(index, color);
   }

   public void dispose() {
   }

   /** The paint; a solid colour where AWT takes no gradient (fewer than two rising stops, or no length). */
   Paint toPaint() {
      if (colors.isEmpty()) {
         return java.awt.Color.BLACK;
      }
      boolean rising = fractions.size() > 1;
      for (int i = 1; i < fractions.size(); i++) {
         rising &= fractions.get(i) > fractions.get(i - 1);
      }
      if (!rising || (x0 == x1 && y0 == y1)) {
         return colors.get(0).toAwt();
      }
      float[] f = new float[fractions.size()];
      java.awt.Color[] c = new java.awt.Color[f.length];
      for (int i = 0; i < f.length; i++) {
         f[i] = fractions.get(i);
         c[i] = colors.get(i).toAwt();
      }
      return new LinearGradientPaint((float)x0, (float)y0, (float)x1, (float)y1, f, c);
   }
}
