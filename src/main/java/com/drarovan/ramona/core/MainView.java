package com.drarovan.ramona.core;

/**
 * The main view of a component host.
 */
public interface MainView {
}
