package unnamed;

/** A node of the model that a theme component shows. */
public interface ThemeNode
{
}
