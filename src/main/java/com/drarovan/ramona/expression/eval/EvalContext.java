package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;
import unnamed.ValueType;

/**
 * The variables an expression can read: its own, then those of its parent.
 */
public class EvalContext {
    private final EvalContext parent;
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, ValueType> types = new HashMap<>();
    private boolean sealed;

    public EvalContext(EvalContext parent) {
        this.parent = parent;
    }

    public void put(String name, Object value) {
        if (sealed) {
            throw new IllegalStateException("Context is sealed: " + name);
        }
        values.put(name, value);
    }

    public void put(String name, ValueType type, Object value) {
        put(name, value);
        types.put(name, type);
    }

    /** No variable can be added after this. */
    public void seal() {
        sealed = true;
    }

    public Object get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.get(name) : null;
    }

    public ValueType getType(String name) {
        if (types.containsKey(name)) {
            return types.get(name);
        }
        return parent != null ? parent.getType(name) : null;
    }
}
