/*
 * Declares a single query, isTransparent, that every paint must answer.
 */
package unnamed;

/**
 * What a shape is filled or stroked with.
 */
public interface Paint {
    boolean isTransparent();
}
