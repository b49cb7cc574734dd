/*
 * Enum of three gesture purposes, declared in the order SELECTION, DRAG, HOVER.
 */
package unnamed;

/**
 * What a pointer gesture is for.
 */
public enum InteractionType {
    SELECTION, DRAG, HOVER
}
