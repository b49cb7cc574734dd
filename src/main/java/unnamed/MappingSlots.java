/*
 * Holds two parameter slots, named Minimum and Maximum, created with each instance and never
 * replaced. The getters always return those same two slot objects.
 */
package unnamed;

/**
 * The slots that show a mapping's minimum and maximum.
 */
public class MappingSlots {
    private final ParameterSlot minimumSlot = new ParameterSlot("Minimum");
    private final ParameterSlot maximumSlot = new ParameterSlot("Maximum");

    public ParameterSlot getMinimumSlot() {
        return this.minimumSlot;
    }

    public ParameterSlot getMaximumSlot() {
        return this.maximumSlot;
    }
}
