/*
 * Looks up user interface texts by key in a bundle that is loaded once, when the class is first
 * initialised. When a text is missing, the key itself is returned.
 */
package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The user interface's texts, by key.
 */
public final class Localization {
    /**
     * If this bundle cannot be found, class initialisation fails, so this case never falls back to
     * keys.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.Localization");

    private Localization() {
    }

    /** The text for key, or the key itself when there is none. */
    public static String getString(final String key) {
        try {
            return STRINGS.getString(key);
        }
        catch (final MissingResourceException e) {
            return key;
        }
    }
}
