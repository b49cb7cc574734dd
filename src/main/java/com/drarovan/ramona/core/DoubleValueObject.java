package com.drarovan.ramona.core;

/**
 * A document value holding a double.
 */
public class DoubleValueObject
{
	public DoubleValueObject(double value)
	{
		mValue = value;
	}

	public double getDoubleValue()
	{
		return mValue;
	}

	public void setDoubleValue(double value)
	{
		mValue = value;
	}

	private double mValue;
}
