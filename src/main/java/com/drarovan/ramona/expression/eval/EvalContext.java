/*
 * A chain of variable scopes for expressions. A lookup checks this context's own map, then walks
 * up the parent chain. seal freezes only this context; its parents can still gain variables, and
 * lookups through a sealed child still see those additions.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;
import unnamed.SettableBoolean;
import unnamed.ValueType;

/**
 * The variables an expression can read: its own, then those of its parent.
 */
public class EvalContext {
    private final EvalContext parent;
    private final Map<String, Object> values = new HashMap<>();
    private boolean sealed;

    public EvalContext(EvalContext parent) {
        this.parent = parent;
    }

    public void put(String name, Object value) {
        if (sealed) {
            // Applies to overwrites as well as new names; the typed put ends up here too, so it
            // also fails once the context is sealed.
            throw new IllegalStateException("Context is sealed: " + name);
        }
        values.put(name, value);
    }

    /** A boolean may be given as a live SettableBoolean. */
    public void put(String name, ValueType type, Object value) {
        // Only BOOLEAN is checked. A null value fails the instanceof tests and throws, while
        // values for other types pass unchecked.
        if (type == ValueType.BOOLEAN && !(value instanceof Boolean || value instanceof SettableBoolean)) {
            throw new IllegalArgumentException(name + " is no boolean: " + value);
        }
        put(name, value);
    }

    /** No variable can be added after this. */
    public void seal() {
        sealed = true;
    }

    public Object get(String name) {
        // Tests with containsKey rather than a null check. A name stored here with null therefore
        // hides the parent's value and returns null.
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.get(name) : null;
    }
}
