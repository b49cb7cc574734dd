/*
 * The read, write, convert and format operations a control uses on a value, each scoped to a Node.
 * rawToNormalized and normalizedToRaw convert between the raw scale and 0..1.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A value that a control edits, raw or normalized to 0..1.
 */
public interface ValueTarget {
    double getRawValue(Node node);

    double getNormalizedValue(Node node);

    /**
     * Takes raw units; normalized input must go through normalizedToRaw first.
     */
    void setRawValue(Node node, double value);

    /** Moves the normalized value by delta, -1..1. */
    void adjustValue(Node node, double delta);

    double rawToNormalized(Node node, double value);

    double normalizedToRaw(Node node, double value);

    String getSetValueActionName(Node node);

    DisplayText formatRawValue(Node node, double value);

    boolean isAdjustable();

    EditTarget findEditTarget(ParameterSlot slot);
}
