/*
 * Upgrades serialised objects to a file format version. A subclass supplies the version and the
 * class ids it handles, and implements upgrade. run filters objects by the version they were
 * written with and by class id, copies the object's fields, then lets upgrade read the untouched
 * source and rewrite the copy. A serialised object is a class id with an ordered map from field
 * names to values.
 */
package com.drarovan.base.serial.file;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.base.serial.ClassIdentifier;

/**
 * Brings serialised objects of some classes up to a file format version.
 */
public abstract class ObjectUpgrader {
    private final long formatVersion;
    private final ClassIdentifier[] classes;

    protected ObjectUpgrader(long formatVersion, ClassIdentifier[] classes) {
        this.formatVersion = formatVersion;
        this.classes = classes;
    }

    /**
     * An object of one of the classes written before the format version comes back upgraded as a
     * copy; any other object comes back as it is.
     */
    public SerializedObject run(SerializedObject source, long version) {
        // A version equal to formatVersion already has this format, so the object passes through
        // unchanged, as does any object of an unlisted class.
        if (version >= formatVersion || !appliesTo(source.getClassId())) {
            return source;
        }
        // The copy is shallow: field values are shared with source, so upgrade should replace
        // values on target instead of mutating them if source is to stay as it was.
        SerializedObject target = source.copy();
        upgrade(source, target);
        return target;
    }

    private boolean appliesTo(int classId) {
        // This is a linear scan; an empty array makes the upgrader apply to nothing.
        for (ClassIdentifier identifier : classes) {
            if (identifier.getId() == classId) {
                return true;
            }
        }
        return false;
    }

    /**
     * run calls this only for a listed class written before formatVersion, with a target that
     * already holds all of source's fields; changes belong on target.
     */
    protected abstract void upgrade(SerializedObject source, SerializedObject target);

    /**
     * A serialised object: its class id and its fields by name.
     */
    public static class SerializedObject {
        private final int classId;
        /**
         * LinkedHashMap keeps fields in insertion order; setting an existing name replaces its
         * value but keeps its position.
         */
        private final Map<String, Object> fields = new LinkedHashMap<>();

        public SerializedObject(int classId) {
            this.classId = classId;
        }

        public int getClassId() {
            return classId;
        }

        public void setField(String name, Object value) {
            fields.put(name, value);
        }

        /**
         * Returns null both for a missing name and for a field set to null; hasField tells the two
         * apart.
         */
        public Object getField(String name) {
            return fields.get(name);
        }

        public boolean hasField(String name) {
            return fields.containsKey(name);
        }

        public void removeField(String name) {
            fields.remove(name);
        }

        /**
         * Package-private, so outside this package only run makes copies.
         */
        SerializedObject copy() {
            SerializedObject copy = new SerializedObject(classId);
            copy.fields.putAll(fields);
            return copy;
        }
    }
}
