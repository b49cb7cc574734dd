/*
 * Holds a zone's time scale, scroll and tail positions and focused parameter id, and reports
 * changes to three separate listener lists. Time scale and focus changes go to the general
 * listeners and fire on every set, even with the same value. Scroll and tail positions fire only
 * on a real change, each to its own list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How a zone is shown and played: its time scale, the scroll and tail positions of its editor and the
 * parameter that has focus.
 */
public class PlaybackSettings {
    private final List<ValueListener> listeners = new ArrayList<>();
    private final List<ValueListener> scrollPositionListeners = new ArrayList<>();
    private final List<ValueListener> tailPositionListeners = new ArrayList<>();
    private double timeScale = 1.0;
    private double scrollPosition;
    /**
     * -1 means no tail position is set.
     */
    private double tailPosition = -1;
    /**
     * -1 means no parameter has focus.
     */
    private int focusedParameterId = -1;

    public double getTimeScale() {
        return this.timeScale;
    }

    public void setTimeScale(final double timeScale) {
        this.timeScale = timeScale;
        fire(this.listeners, new ValueChangeEvent(this, timeScale));
    }

    public int getFocusedParameterId() {
        return this.focusedParameterId;
    }

    public void setFocusedParameterId(final int id) {
        this.focusedParameterId = id;
        fire(this.listeners, new ValueChangeEvent(this, id));
    }

    public double getScrollPosition() {
        return this.scrollPosition;
    }

    public void setScrollPosition(final double position) {
        // Comparing with != means setting the same position twice fires once, e.g. 4.0 then 4.0
        // fires only for the first; a NaN never equals itself and fires every time.
        if (position != this.scrollPosition) {
            this.scrollPosition = position;
            fire(this.scrollPositionListeners, new ValueChangeEvent(this, position));
        }
    }

    /** -1 when cleared. */
    public double getTailPosition() {
        return this.tailPosition;
    }

    public void setTailPosition(final double position) {
        if (position != this.tailPosition) {
            this.tailPosition = position;
            fire(this.tailPositionListeners, new ValueChangeEvent(this, position));
        }
    }

    public void addListener(final ValueListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Compiles only because ValueChangeListener is a ValueListener; listeners added here hear only
     * scroll position changes.
     */
    public void addScrollPositionListener(final ValueChangeListener listener) {
        this.scrollPositionListeners.add(listener);
    }

    public void removeScrollPositionListener(final ValueChangeListener listener) {
        this.scrollPositionListeners.remove(listener);
    }

    public void addTailPositionListener(final ValueChangeListener listener) {
        this.tailPositionListeners.add(listener);
    }

    public void removeTailPositionListener(final ValueChangeListener listener) {
        this.tailPositionListeners.remove(listener);
    }

    private static void fire(final List<ValueListener> listeners, final ValueChangeEvent event) {
        // Iterates over a copy, so a listener may add or remove listeners while being notified
        // without breaking the loop.
        for (final ValueListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
