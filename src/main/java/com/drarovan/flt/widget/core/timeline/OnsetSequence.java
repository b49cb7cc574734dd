package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Widget;

/**
 * A sequence of onsets on the timeline.
 */
public class OnsetSequence extends ModelObject implements SequenceWidget, TimelineComponent, Widget {
}
