/*
 * Pairs the numeric id of a serialised class with its name; ObjectUpgrader matches objects by the
 * id alone.
 */
package com.drarovan.base.serial;

/**
 * Names a serialised class by id and name.
 */
public class ClassIdentifier {
    private final int id;
    private final String name;

    public ClassIdentifier(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
