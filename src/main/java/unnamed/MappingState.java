/*
 * Exposes a mapping's minimum and maximum, and a way to copy another mapping's settings.
 */
package unnamed;

/**
 * The settings of a mapping, which another mapping can copy.
 */
public interface MappingState {
    double getMappingMinimum();

    double getMappingMaximum();

    void copySettingsFrom(MappingState state);
}
