/*
 * Offers two edits on one SampleZone: wrapping it into a new SampleGroup, and resetting its play
 * and loop regions.
 */
package unnamed;

/**
 * The commands on a zone's sample.
 */
public class SampleCommands {
    private final SampleZone zone;

    public SampleCommands(final SampleZone zone) {
        this.zone = zone;
    }

    /** Makes the zone the first member of a new multi-sample. */
    public void convertToMultiSample() {
        final SampleGroup group = new SampleGroup();
        final MultiSampleMember member = new MultiSampleMember(this.zone);
        group.add(member);
        // The group and the member are both attached as components of the zone, group first, so
        // getComponent finds each by class.
        this.zone.addComponent(group);
        this.zone.addComponent(member);
    }

    /** Puts the play and loop regions back to the whole sample, with looping off. */
    public void clear() {
        // Length comes from the zone's sample through slot and source; starts go to 0 and ends to
        // the length, e.g. 48000 frames give play and loop regions 0 to 48000.
        final long length = this.zone.getSlot().getSource().getSample().getLength();
        this.zone.setLoopMode(LoopMode.OFF);
        this.zone.setSampleStart(0);
        this.zone.setSampleEnd(length);
        this.zone.setLoopStart(0);
        this.zone.setLoopEnd(length);
        this.zone.getCrossfadeValue().setDoubleValue(0);
    }
}
