/*
 * Holds the two immutable match expressions a controller extension gives for USB devices; they are
 * stored as given, without being parsed or checked.
 */
package com.drarovan.extension.controller;

/**
 * What a controller extension asks of a USB device: an expression on the device descriptor and one
 * on its configurations. An empty expression accepts everything.
 */
public class UsbDeviceMatcher {
    private final String expression;
    private final String configurationMatcher;

    public UsbDeviceMatcher(final String expression, final String configurationMatcher) {
        this.expression = expression;
        this.configurationMatcher = configurationMatcher;
    }

    public String getExpression() {
        return this.expression;
    }

    public String getConfigurationMatcher() {
        return this.configurationMatcher;
    }
}
