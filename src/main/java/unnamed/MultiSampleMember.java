/*
 * Wraps one sample zone, fixed at construction, so it can be marked as part of a multi-sample.
 */
package unnamed;

/**
 * Marks a zone as a member of a multi-sample.
 */
public class MultiSampleMember {
    private final SampleZone zone;

    public MultiSampleMember(final SampleZone zone) {
        this.zone = zone;
    }

    public SampleZone getZone() {
        return this.zone;
    }
}
