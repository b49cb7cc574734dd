package unnamed;

/**
 * Options a renderer is made with.
 */
public interface RenderOptions {
}
