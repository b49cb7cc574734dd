/*
 * Lists only two states for a zone: OFF and LOOP.
 */
package unnamed;

/**
 * Whether a zone loops.
 */
public enum LoopMode {
    OFF,
    LOOP
}
