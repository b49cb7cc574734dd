/*
 * One shared instance holds refresh callbacks, a pending repaint flag and a display scale; tick
 * runs the callbacks, then reports and clears the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user interface's shared state: refresh callbacks, the repaint request and the scale.
 */
public final class UiContext {
    private static final UiContext INSTANCE = new UiContext();

    private final List<RefreshCallback> callbacks = new ArrayList<>();
    private boolean repaintRequested;
    private double scale = 1.0;

    private UiContext() {
    }

    public static UiContext getInstance() {
        return INSTANCE;
    }

    public void addRefreshCallback(RefreshCallback callback) {
        callbacks.add(callback);
    }

    public void removeRefreshCallback(RefreshCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the refresh callbacks; true when a repaint was requested since the last tick. */
    public boolean tick() {
        // Iterates over a copy, so a callback may add or remove callbacks during tick without a
        // ConcurrentModificationException; such changes take effect from the next tick.
        for (RefreshCallback callback : new ArrayList<>(callbacks)) {
            callback.refresh();
        }
        // Reading and then clearing means each repaint request is reported by exactly one tick,
        // and requests made by the callbacks above are included in it.
        boolean repaint = repaintRequested;
        repaintRequested = false;
        return repaint;
    }

    public void requestRepaint() {
        repaintRequested = true;
    }

    /** A plain label showing the value's text. */
    public LabelText getDefaultLabel(Object value) {
        return new PlainLabelText(String.valueOf(value));
    }

    /** Pixels per point. */
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
