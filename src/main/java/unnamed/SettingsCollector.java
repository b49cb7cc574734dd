/*
 * Gathers boolean settings in the order they are added, then copies them into a document's
 * view-settings map keyed by each setting's key.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the settings that panels register, to store them in the document's view settings.
 */
public class SettingsCollector {
    private final List<BooleanSetting> settings = new ArrayList<>();

    public void add(final BooleanSetting setting) {
        this.settings.add(setting);
    }

    /** Stores each collected setting under its key; one already stored stays. */
    public void storeIn(final DocumentViewSettings viewSettings) {
        for (final BooleanSetting setting : this.settings) {
            // putIfAbsent keeps any entry already under a key, so a value stored earlier survives,
            // and of two collected settings sharing a key, the first one added wins.
            viewSettings.getValues().putIfAbsent(setting.getKey(), setting);
        }
    }
}
