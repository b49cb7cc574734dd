package unnamed;

/**
 * An item placed on the timeline.
 */
public class TimelineItem {
}
