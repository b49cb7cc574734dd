package unnamed;

/** The registry of a theme's slots. */
public interface ThemeRegistry
{
}
