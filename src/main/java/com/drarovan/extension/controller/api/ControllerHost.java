package com.drarovan.extension.controller.api;

/**
 * The host a controller extension runs in.
 */
public interface ControllerHost {
}
