/*
 * An immutable pair of a name and an integer id; RangedValue keeps one and returns it from
 * getDescriptor.
 */
package com.drarovan.ramona.core;

/**
 * Names a value of the model and gives it its id.
 */
public class ValueDescriptor {
    private final String name;
    private final int id;

    public ValueDescriptor(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }
}
