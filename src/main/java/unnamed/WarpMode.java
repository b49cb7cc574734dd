/*
 * Two constants, RAW and STRETCH, and no others.
 */
package unnamed;

/**
 * How a clip's audio follows the timeline: RAW plays it at its own tempo, STRETCH follows the automation breakpoints.
 */
public enum WarpMode {
   RAW,
   STRETCH
}
