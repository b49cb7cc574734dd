/*
 * Single-method callback that receives a new string value from the program.
 */
package com.drarovan.extension.callback;

/**
 * Told by the program of a new string value.
 */
public interface StringValueChangedCallback
{
	void valueChanged(String newValue);
}
