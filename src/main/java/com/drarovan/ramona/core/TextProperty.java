/*
 * A read/write string; AbstractDataWidget.bindText makes one follow a TextSource.
 */
package com.drarovan.ramona.core;

/**
 * A text value that can be read and set.
 */
public interface TextProperty {
    String getValue();

    void setValue(String value);
}
