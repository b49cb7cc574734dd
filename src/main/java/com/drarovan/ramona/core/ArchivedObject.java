/*
 * A ModelObject that keeps the ObjectArchive it was built from; the archive is fixed at
 * construction.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectArchive;

/**
 * An object restored from an archive.
 */
public class ArchivedObject extends ModelObject {
    private final ObjectArchive archive;

    public ArchivedObject(ObjectArchive archive) {
        this.archive = archive;
    }

    public ObjectArchive getArchive() {
        return archive;
    }
}
