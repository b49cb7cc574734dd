/*
 * Stores four float components and derives hue, saturation and lightness from them on each call.
 * Every edit, whether blend, inverse, HSL or HSB shift, builds a new colour and leaves this one
 * unchanged. HSL and HSV input both go through fromChroma, which places chroma and an offset into
 * one of six hue sectors. Components are not clamped when stored; clamping happens only in toAwt
 * and in the saturation and lightness of a shift.
 */
package unnamed;

/**
 * An immutable RGBA colour, each component a float from 0 to 1.
 */
public final class Color implements Paint {
   public static final Color BLACK = new Color(0, 0, 0);
   public static final Color WHITE = new Color(1, 1, 1);
   public static final Color DARK = new Color(0.12, 0.12, 0.13);
   public static final Color HIGHLIGHT = new Color(1.0, 0.58, 0.2);
   public static final Color DEFAULT = new Color(0.5, 0.5, 0.5);
   public static final Color SHADOW = new Color(0, 0, 0, 0.5);

   private final float red;
   private final float green;
   private final float blue;
   private final float alpha;

   public Color(double red, double green, double blue) {
      this(red, green, blue, 1);
   }

   public Color(double red, double green, double blue, double alpha) {
      this.red = (float)red;
      this.green = (float)green;
      this.blue = (float)blue;
      this.alpha = (float)alpha;
   }

   /** Packed as 0xRRGGBBAA. */
   public Color(int rgba) {
      // Each byte is masked after shifting and divided by 255, so 0xFF8000FF gives red 1, green
      // about 0.502, blue 0 and alpha 1.
      this(((rgba >>> 24) & 0xFF) / 255.0, ((rgba >>> 16) & 0xFF) / 255.0, ((rgba >>> 8) & 0xFF) / 255.0, (rgba & 0xFF) / 255.0);
   }

   public float red() {
      return red;
   }

   public float green() {
      return green;
   }

   public float blue() {
      return blue;
   }

   public float getAlpha() {
      return alpha;
   }

   @Override
   public boolean isTransparent() {
      // Zero alpha, or a negative one, counts as fully transparent.
      return alpha <= 0;
   }

   public Color withAlpha(float alpha) {
      return new Color(red, green, blue, alpha);
   }

   /** This colour moved toward other by fraction, alpha too. */
   public Color blend(Color other, float fraction) {
      // Fraction 0 returns this colour's values and 1 returns other's; red 0 toward 1 at 0.25
      // gives 0.25. Fractions outside 0..1 are not clamped and extrapolate.
      return new Color(red + (other.red - red) * fraction, green + (other.green - green) * fraction,
         blue + (other.blue - blue) * fraction, alpha + (other.alpha - alpha) * fraction);
   }

   public Color mix(Color other, float fraction) {
      return blend(other, fraction);
   }

   public Color inverse() {
      return new Color(1 - red, 1 - green, 1 - blue, alpha);
   }

   /** False only for a colour that was never set (NaN components). */
   public boolean isValid() {
      // A NaN in any one of the four components makes this false.
      return !Float.isNaN(red) && !Float.isNaN(green) && !Float.isNaN(blue) && !Float.isNaN(alpha);
   }

   /** The HSL hue in degrees. */
   public float hue() {
      float max = Math.max(red, Math.max(green, blue));
      float min = Math.min(red, Math.min(green, blue));
      float d = max - min;
      if (d == 0) {
         return 0;
      }
      float h;
      // When red ties with green or blue for the maximum, the red branch wins; yellow (1,1,0)
      // gives (1-0)/1 = 1, then 60 degrees.
      if (max == red) {
         h = ((green - blue) / d) % 6;
      } else if (max == green) {
         h = (blue - red) / d + 2;
      } else {
         h = (red - green) / d + 4;
      }
      h *= 60;
      // Java's % keeps the sign, so magenta (1,0,1) gives -1, then -60, wrapped to 300.
      return h < 0 ? h + 360 : h;
   }

   public float saturation() {
      float max = Math.max(red, Math.max(green, blue));
      float min = Math.min(red, Math.min(green, blue));
      float d = max - min;
      // A grey has d 0 and returns 0 before the division, which would otherwise be 0/0 for black
      // or white; pure red gives d 1 over 1 - |1+0-1| = 1.
      return d == 0 ? 0 : d / (1 - Math.abs(max + min - 1));
   }

   public float lightness() {
      return (Math.max(red, Math.max(green, blue)) + Math.min(red, Math.min(green, blue))) / 2;
   }

   public static Color fromHsl(float hue, float saturation, float lightness) {
      float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
      // The offset m is lightness minus half the chroma, so 50% lightness and full saturation give
      // c 1 and m 0.
      return fromChroma(hue, c, lightness - c / 2);
   }

   public static Color fromHsv(float hue, float saturation, float value) {
      float c = value * saturation;
      return fromChroma(hue, c, value - c);
   }

   private static Color fromChroma(float hue, float c, float m) {
      // Adding 360 before a second % maps negative hues into range: -30 becomes 330, then h 5.5,
      // the last sector.
      float h = ((hue % 360) + 360) % 360 / 60;
      float x = c * (1 - Math.abs(h % 2 - 1));
      float r = 0, g = 0, b = 0;
      // The sector picks which channel gets the full chroma c and which the intermediate x; sector
      // 0 is red high, green rising.
      if (h < 1) { r = c; g = x; } else if (h < 2) { r = x; g = c; } else if (h < 3) { g = c; b = x; }
      else if (h < 4) { g = x; b = c; } else if (h < 5) { r = x; b = c; } else { r = c; b = x; }
      return new Color(r + m, g + m, b + m);
   }

   /** Shifted in HSL: hue by degrees, saturation and lightness clamped to 0..1; alpha kept. */
   public Color shifted(float hue, float saturation, float lightness) {
      // The shifted hue may leave 0..360; fromChroma wraps it, so 350 plus 20 lands at 10 degrees.
      return fromHsl(hue() + hue, clamp(saturation() + saturation), clamp(lightness() + lightness)).withAlpha(alpha);
   }

   /** Shifted in HSB: hue by degrees, saturation and brightness clamped to 0..1; alpha kept. */
   public Color adjustHsb(float hue, float saturation, float brightness) {
      // RGBtoHSB reads the clamped 0..255 AWT channels and returns hue as a fraction of a turn,
      // hence the multiply by 360 below.
      float[] hsb = java.awt.Color.RGBtoHSB(toAwt().getRed(), toAwt().getGreen(), toAwt().getBlue(), null);
      return fromHsv(hsb[0] * 360 + hue, clamp(hsb[1] + saturation), clamp(hsb[2] + brightness)).withAlpha(alpha);
   }

   /** The AWT colour, components clamped. */
   public java.awt.Color toAwt() {
      // The AWT float constructor throws IllegalArgumentException for a component outside 0..1, so
      // each value is clamped first.
      return new java.awt.Color(clamp(red), clamp(green), clamp(blue), clamp(alpha));
   }

   private static float clamp(float v) {
      return Math.max(0, Math.min(1, v));
   }

   @Override
   public boolean equals(Object o) {
      // Components are compared with ==, so equal colours must hold the same float values in all
      // four channels.
      return o instanceof Color && ((Color)o).red == red && ((Color)o).green == green && ((Color)o).blue == blue
         && ((Color)o).alpha == alpha;
   }

   @Override
   public int hashCode() {
      // Hashes the four components in red, green, blue, alpha order.
      return java.util.Arrays.hashCode(new float[] {red, green, blue, alpha});
   }
}
