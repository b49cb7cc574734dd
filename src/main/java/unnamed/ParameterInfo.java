/*
 * Stores a fixed range, a curve exponent and a unit, converts values to and from a 0..1 curve
 * position, and formats values to two decimals followed by the unit.
 */
package unnamed;

/**
 * Describes a parameter: its range, its curve and how its values read.
 * The curve maps the range to 0..1 as ((value - minimum) / (maximum - minimum)) ^ (1 / exponent).
 */
public class ParameterInfo implements EditableParameter {
    private final String name;
    private final double minimum;
    private final double maximum;
    private final double exponent;
    private final String unit;

    public ParameterInfo(final String name, final double minimum, final double maximum, final double exponent, final String unit) {
        this.name = name;
        this.minimum = minimum;
        this.maximum = maximum;
        this.exponent = exponent;
        this.unit = unit;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public double getDefaultMinimum() {
        return this.minimum;
    }

    public double getDefaultMaximum() {
        return this.maximum;
    }

    public double toCurve(final double value) {
        // Clamps out-of-range values: with range 0..100 and exponent 2, value 25 gives linear 0.25
        // and curve 0.5, while value 150 gives 1.
        final double linear = MathUtil.clamp((value - this.minimum) / (this.maximum - this.minimum), 0.0, 1.0);
        return Math.pow(linear, 1.0 / this.exponent);
    }

    public double fromCurve(final double curve) {
        // The inverse of toCurve for in-range values: curve 0.5 with range 0..100 and exponent 2
        // gives 0 + 100 * 0.25 = 25.
        return this.minimum + (this.maximum - this.minimum) * Math.pow(MathUtil.clamp(curve, 0.0, 1.0), this.exponent);
    }

    public DisplayText formatValue(final double value) {
        // Uses the root locale, so with unit "Hz" the value 440 reads "440.00 Hz" everywhere.
        return new DisplayText(String.format(java.util.Locale.ROOT, "%.2f %s", value, this.unit).trim());
    }
}
