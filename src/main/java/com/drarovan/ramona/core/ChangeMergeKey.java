/*
 * An equality key for merging changes. Two keys match when their kinds are equal and their keys
 * are equal under Objects.equals, so two null keys of the same kind match.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * Tells which undoable changes may be merged into one step: those with equal keys.
 */
public class ChangeMergeKey {
    private final Object key;
    private final int kind;

    public ChangeMergeKey(final Object key, final int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ChangeMergeKey && ((ChangeMergeKey)other).kind == this.kind
            && Objects.equals(((ChangeMergeKey)other).key, this.key);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so keys that are equal also share a
        // hash code.
        return Objects.hash(this.key, this.kind);
    }
}
