/*
 * Four constants, with ordinals following their order of declaration.
 */
package unnamed;

/**
 * What the colour of a note event follows.
 */
public enum ColorMode {
   VELOCITY,
   CLIP,
   NOTE_CHANNEL,
   PITCH_CLASS
}
