/*
 * Holds one fixed SampleSource given at construction; the import makes it the imported type, which
 * takes precedence over this package's class of the same name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleSource;

/**
 * The place of a zone's sample.
 */
public class SampleSlot {
    private final SampleSource source;

    public SampleSlot(final SampleSource source) {
        this.source = source;
    }

    public SampleSource getSource() {
        return this.source;
    }
}
