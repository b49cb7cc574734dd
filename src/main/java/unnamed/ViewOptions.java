package unnamed;

/**
 * How a module view is to be shown.
 */
public class ViewOptions
{
}
