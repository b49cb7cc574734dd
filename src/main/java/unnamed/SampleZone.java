/*
 * Models one zone of a sampler as a set of observable values: four RangedValue frame points, a
 * crossfade, a reverse flag, gain, root key, fine tune and key tracking, plus a loop mode with its
 * own listener list. The constructor reads the sample length through slot, source and sample once
 * and uses it as the upper bound of all four points, with starts at 0 and ends at that length.
 * Each add and remove listener pair forwards to the matching value object, so a listener hears
 * only that one property. Components are kept in a list, starting with a SampleCommands, and
 * looked up by class.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleValueObject;
import com.drarovan.ramona.core.RangedValue;
import com.drarovan.ramona.core.ValueDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * A zone of a sampler: the region of its sample that plays, its loop and crossfade, gain and tuning.
 * Points are in frames of the sample and kept within it; each change tells that property's listeners.
 */
public class SampleZone implements SampleContainer {
    /**
     * Shared by every zone; each is handed to the RangedValue for its point.
     */
    public static final ValueDescriptor SAMPLE_START = new ValueDescriptor("sample_start", 1);
    public static final ValueDescriptor SAMPLE_END = new ValueDescriptor("sample_end", 2);
    public static final ValueDescriptor LOOP_START = new ValueDescriptor("loop_start", 3);
    public static final ValueDescriptor LOOP_END = new ValueDescriptor("loop_end", 4);
    public static final ValueDescriptor CROSSFADE = new ValueDescriptor("crossfade", 5);

    private final SampleSlot slot;
    private final SampleOptions options = new SampleOptions();
    private final PlaybackSettings playbackSettings = new PlaybackSettings();
    private final List<Object> components = new ArrayList<>();
    private final RangedValue sampleStart;
    private final RangedValue sampleEnd;
    private final RangedValue loopStart;
    private final RangedValue loopEnd;
    /**
     * Crossfade runs from 0 to 1 and starts at 0.
     */
    private final RangedValue crossfade = new RangedValue(CROSSFADE, 0, 1, 0);
    private final BooleanValue reversed = new BooleanValue(false);
    private final DoubleValueObject gain = new DoubleValueObject(0);
    /**
     * Root key defaults to 60 and key tracking to 1; gain and fine tune start at 0.
     */
    private final DoubleValueObject rootKey = new DoubleValueObject(60);
    private final DoubleValueObject fineTune = new DoubleValueObject(0);
    private final DoubleValueObject keyTracking = new DoubleValueObject(1);
    private final ValueListenerList loopModeListeners = new ValueListenerList();
    /**
     * Never changes; returned by getReferencePitch.
     */
    private final double referencePitch = 69;
    private LoopMode loopMode = LoopMode.OFF;

    public SampleZone(final SampleSlot slot) {
        this.slot = slot;
        // Read once here, so the bounds of the four points are fixed at construction, e.g. 44100
        // frames give ranges 0 to 44100 with both ends starting at 44100.
        final long length = slot.getSource().getSample().getLength();
        this.sampleStart = new RangedValue(SAMPLE_START, 0, length, 0);
        this.sampleEnd = new RangedValue(SAMPLE_END, 0, length, length);
        this.loopStart = new RangedValue(LOOP_START, 0, length, 0);
        this.loopEnd = new RangedValue(LOOP_END, 0, length, length);
        // SampleCommands comes first in the list, so getComponent(SampleCommands.class) finds it
        // before any added later.
        this.components.add(new SampleCommands(this));
    }

    public SampleSlot getSlot() {
        return this.slot;
    }

    @Override
    public SampleOptions getOptions() {
        return this.options;
    }

    public PlaybackSettings getPlaybackSettings() {
        return this.playbackSettings;
    }

    /** The first component of the given class, or null. */
    public Object getComponent(final Class<?> type) {
        // Linear scan in add order; the first instance of the class or any subclass wins, so the
        // order of addComponent calls matters.
        for (final Object component : this.components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }

    public void addComponent(final Object component) {
        // Appended without checks; a null is stored but never returned by getComponent, since
        // isInstance is false for null.
        this.components.add(component);
    }

    /** The note the tuning refers to (A4). */
    public double getReferencePitch() {
        return this.referencePitch;
    }

    public double getRootKey() {
        return this.rootKey.getDoubleValue();
    }

    public void setRootKey(final int key) {
        // Takes a whole key number and stores it as a double.
        this.rootKey.setDoubleValue(key);
    }

    public double getFineTune() {
        return this.fineTune.getDoubleValue();
    }

    public void setFineTune(final double fineTune) {
        this.fineTune.setDoubleValue(fineTune);
    }

    public double getKeyTracking() {
        return this.keyTracking.getDoubleValue();
    }

    public void setKeyTracking(final double keyTracking) {
        this.keyTracking.setDoubleValue(keyTracking);
    }

    public double getGain() {
        return this.gain.getDoubleValue();
    }

    public void setGain(final double db) {
        // The parameter is in decibels, so 0 means the level is unchanged.
        this.gain.setDoubleValue(db);
    }

    public boolean isReversed() {
        return this.reversed.getBoolValue();
    }

    public void setReversed(final boolean reversed) {
        this.reversed.setBoolValue(reversed);
    }

    public LoopMode getLoopMode() {
        return this.loopMode;
    }

    public void setLoopMode(final LoopMode loopMode) {
        // Compares by reference, so setting the current mode again sends no event.
        if (loopMode == this.loopMode) {
            return;
        }
        this.loopMode = loopMode;
        // The event carries the new mode and null as its third argument.
        this.loopModeListeners.fireValueChanged(this, loopMode, null);
    }

    public double getCrossfadeAmount() {
        return this.crossfade.getDoubleValue();
    }

    public RangedValue getCrossfadeValue() {
        // Returns the live value object, which callers such as SampleCommands.clear change
        // directly.
        return this.crossfade;
    }

    public double getSampleStart() {
        return this.sampleStart.getDoubleValue();
    }

    public void setSampleStart(final double frame) {
        // Nothing here keeps start below end; each point is set independently of the others.
        this.sampleStart.setDoubleValue(frame);
    }

    public RangedValue getSampleStartValue() {
        return this.sampleStart;
    }

    public double getSampleEnd() {
        return this.sampleEnd.getDoubleValue();
    }

    public void setSampleEnd(final double frame) {
        this.sampleEnd.setDoubleValue(frame);
    }

    public RangedValue getSampleEndValue() {
        return this.sampleEnd;
    }

    public double getLoopStart() {
        return this.loopStart.getDoubleValue();
    }

    public void setLoopStart(final double frame) {
        // Loop points are independent of the play region; nothing here keeps the loop inside it.
        this.loopStart.setDoubleValue(frame);
    }

    public RangedValue getLoopStartValue() {
        return this.loopStart;
    }

    public double getLoopEnd() {
        return this.loopEnd.getDoubleValue();
    }

    public void setLoopEnd(final double frame) {
        this.loopEnd.setDoubleValue(frame);
    }

    public RangedValue getLoopEndValue() {
        return this.loopEnd;
    }

    public void addSampleStartListener(final ValueListener listener) {
        // A listener added here hears sample start changes only.
        this.sampleStart.addListener(listener);
    }

    public void removeSampleStartListener(final ValueListener listener) {
        this.sampleStart.removeListener(listener);
    }

    public void addSampleEndListener(final ValueListener listener) {
        this.sampleEnd.addListener(listener);
    }

    public void removeSampleEndListener(final ValueListener listener) {
        this.sampleEnd.removeListener(listener);
    }

    public void addLoopStartListener(final ValueListener listener) {
        this.loopStart.addListener(listener);
    }

    public void removeLoopStartListener(final ValueListener listener) {
        this.loopStart.removeListener(listener);
    }

    public void addLoopEndListener(final ValueListener listener) {
        this.loopEnd.addListener(listener);
    }

    public void removeLoopEndListener(final ValueListener listener) {
        this.loopEnd.removeListener(listener);
    }

    public void addLoopModeListener(final ValueListener listener) {
        // Loop mode has its own list because it is a plain field, not a value object.
        this.loopModeListeners.addListener(listener);
    }

    public void removeLoopModeListener(final ValueListener listener) {
        this.loopModeListeners.removeListener(listener);
    }

    public void addCrossfadeListener(final ValueListener listener) {
        this.crossfade.addListener(listener);
    }

    public void removeCrossfadeListener(final ValueListener listener) {
        this.crossfade.removeListener(listener);
    }

    public void addReverseListener(final ValueListener listener) {
        this.reversed.addListener(listener);
    }

    public void removeReverseListener(final ValueListener listener) {
        this.reversed.removeListener(listener);
    }

    public void addGainListener(final ValueListener listener) {
        this.gain.addListener(listener);
    }

    public void removeGainListener(final ValueListener listener) {
        this.gain.removeListener(listener);
    }

    public void addRootKeyListener(final ValueListener listener) {
        this.rootKey.addListener(listener);
    }

    public void removeRootKeyListener(final ValueListener listener) {
        this.rootKey.removeListener(listener);
    }

    public void addFineTuneListener(final ValueListener listener) {
        this.fineTune.addListener(listener);
    }

    public void removeFineTuneListener(final ValueListener listener) {
        this.fineTune.removeListener(listener);
    }

    public void addKeyTrackingListener(final ValueListener listener) {
        this.keyTracking.addListener(listener);
    }

    public void removeKeyTrackingListener(final ValueListener listener) {
        this.keyTracking.removeListener(listener);
    }
}
