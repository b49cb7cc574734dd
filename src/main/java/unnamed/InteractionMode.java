/*
 * Enum of two pointer modes for an editor: selecting and drawing.
 */
package unnamed;

/**
 * What the pointer does in an editor.
 */
public enum InteractionMode {
   SELECTION,
   DRAW
}
