package unnamed;

/** The registry that hands out a theme's context slots. */
public interface ContextRegistry
{
}
