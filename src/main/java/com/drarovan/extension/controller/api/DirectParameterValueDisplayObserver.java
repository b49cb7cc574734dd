/*
 * Lets a script replace the whole set of parameter ids whose displayed values it receives.
 */
package com.drarovan.extension.controller.api;

/**
 * Reports the displayed values of the parameters whose ids a script chose.
 */
public interface DirectParameterValueDisplayObserver
{
	void setObservedParameterIds(String[] ids);
}
