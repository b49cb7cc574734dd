/*
 * Holds one mutable flag, whether tempo is preserved, false until set.
 */
package unnamed;

/**
 * Playback options of a sample container.
 */
public class SampleOptions {
    private boolean tempoPreserved;

    public boolean isTempoPreserved() {
        return this.tempoPreserved;
    }

    public void setTempoPreserved(final boolean tempoPreserved) {
        this.tempoPreserved = tempoPreserved;
    }
}
