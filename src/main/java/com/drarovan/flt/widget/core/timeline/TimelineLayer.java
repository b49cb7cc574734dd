package com.drarovan.flt.widget.core.timeline;

/**
 * A layer of the timeline that renderers paint into.
 */
public interface TimelineLayer {
}
