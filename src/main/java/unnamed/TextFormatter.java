/*
 * Formats a fraction as a percentage, in short or long form, with or without the unit sign.
 */
package unnamed;

/**
 * Writes values out for display.
 */
public final class TextFormatter {
   private TextFormatter() {
   }

   /** A percentage: 0.25 gives "25 %", or "25.0 %" in the long form. */
   public static String format(double value, Units unit, FormatOptions options) {
      // Locale.ROOT keeps the decimal mark a dot whatever the default locale is. %.0f rounds, so
      // 0.256 gives "26" in the short form and "25.6" in the long form.
      String number = String.format(java.util.Locale.ROOT, options.isShortForm() ? "%.0f" : "%.1f", value * 100);
      return options.includesUnit() ? number + " %" : number;
   }
}
