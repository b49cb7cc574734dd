/*
 * Adds nothing to ParameterHandle; it passes the waveform view and ranged value straight to super.
 */
package unnamed;

import com.drarovan.ramona.core.RangedValue;

/**
 * The handle of a loop's crossfade, which sits that part of the loop before the loop end.
 */
public class CrossfadeHandle extends ParameterHandle {
    public CrossfadeHandle(final WaveformView view, final RangedValue value) {
        super(view, value);
    }
}
