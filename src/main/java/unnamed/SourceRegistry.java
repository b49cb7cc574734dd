package unnamed;

/** The registry that hands out a theme's source slots. */
public interface SourceRegistry
{
}
