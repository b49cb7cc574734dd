/*
 * Converts a note number to hertz by equal temperament: note 81 is one octave above 69, so 880 Hz.
 */
package com.drarovan.base.sound;

/**
 * Pitches as note numbers, where 69 is A4 at 440 Hz and a step is a semitone.
 */
public final class Pitch {
    private Pitch() {
    }

    public static double toFrequency(final double note) {
        return 440.0 * Math.pow(2.0, (note - 69.0) / 12.0);
    }
}
