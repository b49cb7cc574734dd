/*
 * Single-method callback that receives a whole new string array at once.
 */
package com.drarovan.extension.callback;

/**
 * Told by the program of a new array of strings.
 */
public interface StringArrayValueChangedCallback
{
	void valueChanged(String[] newValue);
}
