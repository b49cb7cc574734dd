/*
 * Holds settings in one map that iterates keys in the order they were first added.
 */
package com.drarovan.flt.document_view_settings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view settings a document keeps, by key.
 */
public class DocumentViewSettings {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Returns the map itself, so callers add, change and remove settings through it.
     */
    public Map<String, Object> getValues() {
        return this.values;
    }
}
