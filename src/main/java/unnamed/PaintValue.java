/*
 * Resolves to a concrete Color, given the view it is drawn in.
 */
package unnamed;

/**
 * A paint that depends on the view it is used in.
 */
public interface PaintValue {
    Color resolve(Project view);
}
