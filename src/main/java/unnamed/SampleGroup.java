/*
 * Collects MultiSampleMember entries in add order, with SampleOptions of its own; indexOf gives a
 * member's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-sample: the zones that play as one instrument.
 */
public class SampleGroup implements SampleContainer {
    private final SampleOptions options = new SampleOptions();
    private final List<MultiSampleMember> members = new ArrayList<>();

    public void add(final MultiSampleMember member) {
        // Duplicates are allowed; indexOf reports the first.
        this.members.add(member);
    }

    public int indexOf(final MultiSampleMember member) {
        return this.members.indexOf(member);
    }

    @Override
    public SampleOptions getOptions() {
        return this.options;
    }
}
