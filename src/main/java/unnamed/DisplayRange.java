/*
 * Immutable pair; DisplayValues takes the scale and the unit separately, as these getters supply
 * them.
 */
package unnamed;

/**
 * How a raw value is shown: its scale and unit.
 */
public class DisplayRange
{
    private final DisplayScale scale;
    private final Units unit;

    public DisplayRange(final DisplayScale scale, final Units unit) {
        this.scale = scale;
        this.unit = unit;
    }

    public DisplayScale getScale() {
        return scale;
    }

    public Units getUnit() {
        return unit;
    }
}
