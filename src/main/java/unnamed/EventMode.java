/*
 * Lets handlers tell mouse, touch and pen input apart by value.
 */
package unnamed;

/**
 * The device an event comes from.
 */
public enum EventMode {
    MOUSE, TOUCH, PEN
}
