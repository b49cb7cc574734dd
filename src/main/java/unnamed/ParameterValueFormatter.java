/*
 * Formats and parses parameter values through a display range. Values are converted by the range's
 * scale and shown with its unit, and text is parsed back using the same scale and unit.
 */
package unnamed;

public class ParameterValueFormatter
implements ValueFormatter
{
    private final DisplayRange range;
    
    public ParameterValueFormatter(final DisplayRange range) {
        super();
        this.range = range;
    }
    
    @Override
    public String format(final double value) {
        // The one-argument form includes the unit and uses the short form.
        return this.format(value, true, true);
    }
    
    @Override
    public String format(final double value, final boolean includeUnit, final boolean shortForm) {
        return DisplayValues.format(DisplayValues.toDisplayValue(this.range.getScale(), value), this.range.getUnit(), FormatOptions.of(includeUnit, shortForm));
    }
    
    @Override
    public double parse(final String text, final double currentValue) throws ValueParseException {
        return DisplayValues.parse(text, this.range.getScale(), this.range.getUnit());
    }
}
