/*
 * Builds a model node in one step: the constructor hands every field to the inherited initialize,
 * in the order received.
 */
package com.drarovan.flt.prefs;

import java.util.UUID;

/**
 * The model node the program creates; it is its own view.
 */
public class ModelNodeView extends AbstractModelNode {
    public ModelNodeView(String name, String description, String label, String category, UUID uniqueId, String[] tags, String[] aliases) {
        initialize(name, description, label, category, uniqueId, tags, aliases);
    }
}
