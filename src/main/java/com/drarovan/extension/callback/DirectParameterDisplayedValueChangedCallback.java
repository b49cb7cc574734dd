/*
 * Receives a parameter id and its displayed text, which DeviceProxy may cut to a maximum length.
 */
package com.drarovan.extension.callback;

/**
 * Told of the displayed value of a directly observed parameter.
 */
public interface DirectParameterDisplayedValueChangedCallback
{
	void valueChanged(String id, String displayedValue);
}
