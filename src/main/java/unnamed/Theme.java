/*
 * Maps colour names to ThemeColor values and font names to fonts. create fills the standard set,
 * and the named getters look colours up by exactly the strings create uses.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The colours and fonts the views paint with.
 */
public class Theme {
    private final Map<String, ThemeColor> colors = new HashMap<>();
    private final Map<String, Font> fonts = new HashMap<>();

    protected Theme() {
    }

    /** The standard dark theme. */
    public static Theme create() {
        final Theme theme = new Theme();
        theme.colors.put("Background", new ThemeColor(Color.DARK));
        theme.colors.put("Waveform", new ThemeColor(new Color(0x8C99A680)));
        theme.colors.put("Play Region", new ThemeColor(new Color(0x4D80BFFF)));
        theme.colors.put("Loop Marker", new ThemeColor(new Color(0xF2BF33FF)));
        theme.colors.put("Sample Marker", new ThemeColor(new Color(0x33D966FF)));
        theme.colors.put("Grid", new ThemeColor(Color.WHITE));
        // Panel Blue has no getter of its own; reach it through getNamedColor.
        theme.colors.put("Panel Blue", new ThemeColor(new Color(0x3373E6FF)));
        // The two fonts share family and size and differ only in the third argument.
        theme.fonts.put("Borderless Bold", new Font("Sans", 11, true));
        theme.fonts.put("Borderless", new Font("Sans", 11, false));
        return theme;
    }

    public ThemeColor getNamedColor(final String name) {
        final ThemeColor color = this.colors.get(name);
        if (color == null) {
            // An unknown name throws instead of returning null, so a mistyped key fails on first
            // use rather than later at paint time.
            throw new IllegalArgumentException("No theme colour " + name);
        }
        return color;
    }

    public ThemeColor getBackgroundColor() {
        // Each getter passes a name that create puts in, so on a theme from create they never
        // throw. A subclass built through the protected constructor starts with empty maps, and on
        // it they all throw.
        return this.getNamedColor("Background");
    }

    public ThemeColor getWaveformColor() {
        return this.getNamedColor("Waveform");
    }

    public ThemeColor getPlayRegionColor() {
        return this.getNamedColor("Play Region");
    }

    public ThemeColor getLoopMarkerColor() {
        return this.getNamedColor("Loop Marker");
    }

    public ThemeColor getSampleMarkerColor() {
        return this.getNamedColor("Sample Marker");
    }

    public ThemeColor getGridColor() {
        return this.getNamedColor("Grid");
    }

    public Map<String, Font> getFonts() {
        // Returns the live map, so changes a caller makes alter this theme's fonts.
        return this.fonts;
    }
}
