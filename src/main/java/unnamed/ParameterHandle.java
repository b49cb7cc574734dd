/*
 * Pairs a waveform view with the ranged value that the handle drags; the handle's visibility
 * follows the view's isValid.
 */
package unnamed;

import com.drarovan.ramona.core.RangedValue;

/**
 * A handle of a view that drags a value.
 */
public class ParameterHandle implements HitTarget {
    private final WaveformView view;
    private final RangedValue value;

    public ParameterHandle(final WaveformView view, final RangedValue value) {
        this.view = view;
        this.value = value;
    }

    public WaveformView getView() {
        return this.view;
    }

    public RangedValue getValue() {
        return this.value;
    }

    /** A handle is hidden while its view shows no zone of a sample. */
    @Override
    public boolean isHidden() {
        // Hidden exactly when the view reports itself invalid; the value plays no part in this.
        return !this.view.isValid();
    }
}
