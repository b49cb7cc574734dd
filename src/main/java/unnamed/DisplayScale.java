/*
 * LINEAR values are shown unchanged; DisplayValues does the GAIN conversion.
 */
package unnamed;

/**
 * How a raw value maps to the value shown.
 */
public enum DisplayScale
{
    LINEAR,
    /** A gain factor shown in decibels. */
    GAIN
}
