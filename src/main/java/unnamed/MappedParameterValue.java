/*
 * Maps a double-valued target onto a normalized 0..1 control range for a parameter. A raw value is
 * first put through the parameter's curve and then rescaled between the curved mapping minimum and
 * maximum; the reverse path undoes the range first, then the curve. Relative adjustments work in
 * the normalized space and carry a rounding residual between calls, which an absolute setRawValue
 * discards. Changes to either bound record an undoable change and call fireMappingChanged, and
 * setting a bound refreshes the display.
 */
package unnamed;

public class MappedParameterValue
extends ParameterMapping
implements ValueTarget
{
    /**
     * Normalized amount that adjustValue requested but the target did not accept; it is added to
     * the next adjustment and reset to 0 on every absolute write.
     */
    private double roundingResidual;

    /**
     * Runs initialize and then finishCreation before returning; the assertion checks that the
     * finished object is valid.
     */
    public static MappedParameterValue create(final com.drarovan.ramona.core.DoubleValueObject value, final ParameterInfo parameterInfo) {
        final MappedParameterValue mappedParameterValue;
        (mappedParameterValue = new MappedParameterValue()).initialize(value, parameterInfo);
        mappedParameterValue.finishCreation();
        assert AssertUtil.isValid(mappedParameterValue.isValid());
        return mappedParameterValue;
    }

    protected MappedParameterValue() {
    }

    protected final void initialize(final com.drarovan.ramona.core.DoubleValueObject value, final ParameterInfo parameterInfo) {
        assert AssertUtil.isValid(parameterInfo != null);
        super.initializeMapping(value, parameterInfo);
        // New mappings start by spanning the parameter's default minimum to its default maximum.
        this.setMappingRange(parameterInfo.getDefaultMinimum(), parameterInfo.getDefaultMaximum());
    }

    @Override
    public double getRawValue(final com.drarovan.ramona.core.Node node) {
        assert AssertUtil.isValid(node != null);
        final com.drarovan.ramona.core.ValueObject target = this.getTargetValue(node);
        // Any target that is not a DoubleValueObject, null included, reads as 0.0 here and in
        // getNormalizedValue.
        if (target instanceof com.drarovan.ramona.core.DoubleValueObject) {
            return ((com.drarovan.ramona.core.DoubleValueObject)target).getDoubleValue();
        }
        return 0.0;
    }

    @Override
    public double getNormalizedValue(final com.drarovan.ramona.core.Node node) {
        assert AssertUtil.isValid(node != null);
        final com.drarovan.ramona.core.ValueObject target = this.getTargetValue(node);
        if (target instanceof com.drarovan.ramona.core.DoubleValueObject) {
            return this.toMappedRange(this.toCurveValue(((com.drarovan.ramona.core.DoubleValueObject)target).getDoubleValue()));
        }
        return 0.0;
    }

    @Override
    public void setRawValue(final com.drarovan.ramona.core.Node node, final double value) {
        assert AssertUtil.isValid(node != null);
        final com.drarovan.ramona.core.ValueObject target = this.getTargetValue(node);
        if (target instanceof com.drarovan.ramona.core.DoubleValueObject) {
            // The write is bracketed by beginValueChange and endValueChange.
            this.beginValueChange();
            ((com.drarovan.ramona.core.DoubleValueObject)target).setDoubleValue(value);
            this.endValueChange();
        }
        // Cleared even when the target is not a double, so a later adjustValue starts without any
        // carried remainder.
        this.roundingResidual = 0.0;
    }

    @Override
    public void adjustValue(final com.drarovan.ramona.core.Node node, final double delta) {
        assert AssertUtil.isValid(node != null);
        // delta is a normalized step in -1..1 and is scaled by incrementScale before being added.
        assert AssertUtil.isValid(delta >= -1.0 && delta <= 1.0);
        final com.drarovan.ramona.core.ValueObject target = this.getTargetValue(node);
        if (target instanceof com.drarovan.ramona.core.DoubleValueObject) {
            final com.drarovan.ramona.core.DoubleValueObject doubleValueObject = (com.drarovan.ramona.core.DoubleValueObject)target;
            // Example: at normalized position 0.50 with delta*incrementScale 0.004 and residual 0,
            // 0.504 is requested. If the target keeps a value that maps back to 0.50, the residual
            // becomes 0.004, so the next equal step requests 0.508 and small steps add up instead
            // of being lost. The clamp keeps the request inside 0..1, which fromMappedRange and
            // fromCurveValue assert.
            final double mappedValue = MathUtil.clamp(this.toMappedRange(this.toCurveValue(doubleValueObject.getDoubleValue())) + delta * this.incrementScale + this.roundingResidual, 0.0, 1.0);
            final double newValue = this.fromCurveValue(this.fromMappedRange(mappedValue));
            this.beginValueChange();
            doubleValueObject.setDoubleValue(newValue);
            this.endValueChange();
            // Read back after the write because the comparison below expects the stored value may
            // differ from the one set.
            final double acceptedValue = doubleValueObject.getDoubleValue();
            // Keeps the difference between the requested and the accepted value for the next step.
            if (acceptedValue != newValue) {
                this.roundingResidual = mappedValue - this.toMappedRange(this.toCurveValue(acceptedValue));
            }
            else {
                this.roundingResidual = 0.0;
            }
        }
    }

    @Override
    public double rawToNormalized(final com.drarovan.ramona.core.Node node, final double value) {
        // Same conversion chain as getNormalizedValue, applied to the given value instead of the
        // target's.
        return this.toMappedRange(this.toCurveValue(value));
    }

    @Override
    public double normalizedToRaw(final com.drarovan.ramona.core.Node node, final double value) {
        // Inverse chain: the mapped range is undone first, then the curve.
        return this.fromCurveValue(this.fromMappedRange(value));
    }

    private double toCurveValue(final double value) {
        assert AssertUtil.isValid(this.getParameterInfo() != null);
        return this.getParameterInfo().toCurve(value);
    }

    private double fromCurveValue(final double value) {
        assert AssertUtil.isValid(this.getParameterInfo() != null);
        assert AssertUtil.isValid(value >= 0.0 && value <= 1.0);
        return this.getParameterInfo().fromCurve(value);
    }

    private double toMappedRange(final double value) {
        assert AssertUtil.isValid(this.getParameterInfo() != null);
        assert AssertUtil.isValid(value >= 0.0 && value <= 1.0);
        final double minimum = this.toCurveValue(this.mappingMinimum);
        final double maximum = this.toCurveValue(this.mappingMaximum);
        assert AssertUtil.isValid(minimum >= 0.0 && minimum <= 1.0);
        assert AssertUtil.isValid(maximum >= 0.0 && maximum <= 1.0);
        // Example: bounds that curve to 0.2 and 0.6 turn 0.5 into (0.5-0.2)/0.4 = 0.75, and 0.7
        // into 1.25, clamped to 1.0. With the bounds reversed (minimum 0.6, maximum 0.2), 0.5
        // gives 0.25, so the range runs backwards.
        return MathUtil.clamp((value - minimum) / (maximum - minimum), 0.0, 1.0);
    }

    private double fromMappedRange(final double value) {
        assert AssertUtil.isValid(this.getParameterInfo() != null);
        assert AssertUtil.isValid(value >= 0.0 && value <= 1.0);
        final double minimum = this.toCurveValue(this.mappingMinimum);
        final double maximum = this.toCurveValue(this.mappingMaximum);
        assert AssertUtil.isValid(minimum >= 0.0 && minimum <= 1.0);
        assert AssertUtil.isValid(maximum >= 0.0 && maximum <= 1.0);
        // Linear interpolation between the curved bounds: 0.75 with bounds 0.2 and 0.6 gives 0.2 +
        // 0.4*0.75 = 0.5, undoing the example above. With the bounds and the value all in 0..1,
        // the result stays in 0..1, as fromCurveValue asserts.
        return minimum + (maximum - minimum) * value;
    }

    @Override
    public void copySettingsFrom(final MappingState state) {
        final MappedParameterValue other;
        // Casts the state to MappedParameterValue and copies only the two bounds through their
        // setters; the rounding residual is not copied.
        this.setMappingMinimum((other = (MappedParameterValue)state).mappingMinimum);
        this.setMappingMaximum(other.mappingMaximum);
    }

    public EditableParameter findEditor(final ParameterSlot slot) {
        // The parameter info serves as editor for either bound slot; any other slot gets null.
        if (this.getMappingSlots().getMinimumSlot().equals(slot) || this.getMappingSlots().getMaximumSlot().equals(slot)) {
            return this.getParameterInfo();
        }
        return null;
    }

    @Override
    protected void changeMappingMinimum(final double value) {
        // The undoable change is recorded with a merge key built from the current minimum before
        // the base class applies the new value; fireMappingChanged runs last. The maximum follows
        // the same order.
        this.recordUndoableChange("Change Minimum Mapping Value", this, new com.drarovan.ramona.core.ChangeMergeKey(this.getMappingMinimum(), 100));
        super.changeMappingMinimum(value);
        this.fireMappingChanged();
    }

    @Override
    protected void changeMappingMaximum(final double value) {
        this.recordUndoableChange("Change Maximum Mapping Value", this, new com.drarovan.ramona.core.ChangeMergeKey(this.getMappingMaximum(), 100));
        super.changeMappingMaximum(value);
        this.fireMappingChanged();
    }

    @Override
    public String getSetValueActionName(final com.drarovan.ramona.core.Node node) {
        return "Set Value";
    }

    @Override
    public DisplayText formatRawValue(final com.drarovan.ramona.core.Node node, final double value) {
        assert AssertUtil.isValid(node != null);
        final ParameterInfo parameterInfo = this.getParameterInfo();
        if (parameterInfo != null) {
            // Formatting is delegated to the parameter info; without one, an empty display text is
            // returned.
            return parameterInfo.formatValue(value);
        }
        return DisplayText.EMPTY;
    }

    @Override
    protected void onMappingMinimumSet(final double value) {
        super.onMappingMinimumSet(value);
        // The display refresh follows the base handling, for either bound.
        this.refreshDisplay();
    }

    @Override
    protected void onMappingMaximumSet(final double value) {
        super.onMappingMaximumSet(value);
        this.refreshDisplay();
    }

    @Override
    public boolean isAdjustable() {
        return true;
    }

    @Override
    public EditTarget findEditTarget(final ParameterSlot slot) {
        return this.findEditor(slot);
    }
}
