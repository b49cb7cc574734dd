/*
 * A value passes through two steps: toDisplayValue converts it by scale, then format writes the
 * result as text, and parse reverses both by reading the number and applying fromDisplayValue.
 */
package unnamed;

import java.util.Locale;

/**
 * Converts raw values to shown values and text, and back.
 */
public final class DisplayValues
{
    private DisplayValues() {
    }

    public static double toDisplayValue(final DisplayScale scale, final double value) {
        // Example: gain 0.5 gives about -6.02 and gain 1 gives 0; a gain of 0 gives negative
        // infinity.
        return scale == DisplayScale.GAIN ? 20.0 * Math.log10(value) : value;
    }

    public static double fromDisplayValue(final DisplayScale scale, final double value) {
        return scale == DisplayScale.GAIN ? Math.pow(10.0, value / 20.0) : value;
    }

    /** One decimal in the short form, three otherwise. */
    public static String format(final double value, final Units unit, final FormatOptions options) {
        // Locale.ROOT keeps the dot as decimal separator, so Double.parseDouble in parse reads the
        // text back under any default locale.
        final String text = String.format(Locale.ROOT, options.isShortForm() ? "%.1f" : "%.3f", value);
        return options.includesUnit() && !unit.getSymbol().isEmpty() ? text + " " + unit.getSymbol() : text;
    }

    /** Reads text as format writes it; the unit may be left out. */
    public static double parse(final String text, final DisplayScale scale, final Units unit) throws ValueParseException {
        String number = text.trim();
        if (!unit.getSymbol().isEmpty() && number.toLowerCase(Locale.ROOT).endsWith(unit.getSymbol().toLowerCase(Locale.ROOT)))
            number = number.substring(0, number.length() - unit.getSymbol().length()).trim();
        try {
            return fromDisplayValue(scale, Double.parseDouble(number));
        } catch (final NumberFormatException e) {
            throw new ValueParseException(text);
        }
    }
}
