/*
 * Holds a mapping range, a double value object and its ParameterInfo, and mirrors the range into
 * minimum and maximum slots. Creation runs initializeMapping, then optionally setMappingRange,
 * then finishCreation, after which isValid holds. Value edits are bracketed by beginValueChange
 * and endValueChange; these nest and record one undo step for the outermost pair when the value
 * moved. recordUndoableChange snapshots the current range, so it must be called before the range
 * is changed.
 */
package unnamed;

import com.drarovan.flt.app.App;
import com.drarovan.ramona.core.ChangeMergeKey;
import com.drarovan.ramona.core.DoubleValueObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueObject;

/**
 * Maps a parameter's value to a sub-range [mappingMinimum, mappingMaximum], held in raw units.
 * Changes of the range and of the value are undoable.
 */
public abstract class ParameterMapping implements MappingState {
    protected double mappingMinimum;
    protected double mappingMaximum;
    protected double incrementScale = 1.0;
    private final MappingSlots mappingSlots = new MappingSlots();
    private final ValueListenerList mappingListeners = new ValueListenerList();
    private DoubleValueObject value;
    private ParameterInfo parameterInfo;
    private boolean created;
    /**
     * Nesting depth of value edits; only the step from 0 to 1 captures valueBeforeChange.
     */
    private int changeDepth;
    private double valueBeforeChange;

    protected void initializeMapping(final DoubleValueObject value, final ParameterInfo parameterInfo) {
        this.value = value;
        this.parameterInfo = parameterInfo;
    }

    /** Sets both bounds directly, without undo or notification. */
    protected void setMappingRange(final double minimum, final double maximum) {
        this.mappingMinimum = minimum;
        this.mappingMaximum = maximum;
    }

    protected void finishCreation() {
        // Pushes the bounds set so far into the slots, since setMappingRange leaves the slots
        // untouched.
        this.onMappingMinimumSet(this.mappingMinimum);
        this.onMappingMaximumSet(this.mappingMaximum);
        this.created = true;
    }

    public boolean isValid() {
        // Stays false until finishCreation has run and both initializeMapping arguments were
        // non-null.
        return this.created && this.value != null && this.parameterInfo != null;
    }

    public ParameterInfo getParameterInfo() {
        return this.parameterInfo;
    }

    public MappingSlots getMappingSlots() {
        return this.mappingSlots;
    }

    protected ValueObject getTargetValue(final Node node) {
        return this.value;
    }

    public abstract String getSetValueActionName(Node node);

    /** Starts an edit of the value; the outermost edit becomes one undo step. */
    protected void beginValueChange() {
        // Post-increment: the first call sees 0 and takes the snapshot, while nested calls only
        // add to the count.
        if (this.changeDepth++ == 0) {
            this.valueBeforeChange = this.value.getDoubleValue();
        }
    }

    protected void endValueChange() {
        // Pre-decrement: only the outermost end reaches 0, and an unchanged value, such as 0.5
        // back to 0.5, records nothing.
        if (--this.changeDepth == 0 && this.value.getDoubleValue() != this.valueBeforeChange) {
            // Copies into locals so the undo closure keeps this target and old value even if the
            // fields change later.
            final DoubleValueObject target = this.value;
            final double previous = this.valueBeforeChange;
            // The action name is requested with a null node; the undo step sets the value back to
            // previous.
            App.getInstance().getUndo().record(this.getSetValueActionName(null), target, null, () -> target.setDoubleValue(previous));
        }
    }

    @Override
    public double getMappingMinimum() {
        return this.mappingMinimum;
    }

    @Override
    public double getMappingMaximum() {
        return this.mappingMaximum;
    }

    public void setMappingMinimum(final double value) {
        this.changeMappingMinimum(value);
    }

    public void setMappingMaximum(final double value) {
        this.changeMappingMaximum(value);
    }

    protected void changeMappingMinimum(final double value) {
        // Stores the bound and then updates the minimum slot; mapping listeners are notified only
        // through fireMappingChanged.
        this.mappingMinimum = value;
        this.onMappingMinimumSet(value);
    }

    protected void changeMappingMaximum(final double value) {
        this.mappingMaximum = value;
        this.onMappingMaximumSet(value);
    }

    protected void onMappingMinimumSet(final double value) {
        this.mappingSlots.getMinimumSlot().setValue(value);
    }

    protected void onMappingMaximumSet(final double value) {
        this.mappingSlots.getMaximumSlot().setValue(value);
    }

    /** Records an undo step that puts target's range back to what it is now. */
    protected void recordUndoableChange(final String name, final Object target, final ChangeMergeKey key) {
        // Casts target, so it must be a ParameterMapping; the bounds are captured now, before the
        // caller changes them.
        final ParameterMapping mapping = (ParameterMapping)target;
        final double minimum = mapping.mappingMinimum;
        final double maximum = mapping.mappingMaximum;
        App.getInstance().getUndo().record(name, target, key, () -> {
            // The undo restores both bounds, refreshes both slots, and notifies listeners last, so
            // they see bounds and slots already restored.
            mapping.setMappingRange(minimum, maximum);
            mapping.onMappingMinimumSet(minimum);
            mapping.onMappingMaximumSet(maximum);
            mapping.fireMappingChanged();
        });
    }

    public void addMappingListener(final ValueListener listener) {
        this.mappingListeners.addListener(listener);
    }

    public void removeMappingListener(final ValueListener listener) {
        this.mappingListeners.removeListener(listener);
    }

    protected void fireMappingChanged() {
        this.mappingListeners.fireValueChanged(this, this, null);
    }

    /** Shows the current bounds in the minimum and maximum slots. */
    protected void refreshDisplay() {
        // Needs parameterInfo to be set; with unit "Hz", a minimum of 20 shows as "20.00 Hz".
        this.mappingSlots.getMinimumSlot().setText(this.parameterInfo.formatValue(this.mappingMinimum));
        this.mappingSlots.getMaximumSlot().setText(this.parameterInfo.formatValue(this.mappingMaximum));
    }
}
