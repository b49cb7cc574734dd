package unnamed;

import com.drarovan.ramona.core.DoubleValueObject;

import java.util.concurrent.Callable;

/**
 * A value to collect and the request that reads it.
 */
record ValueItem (DoubleValueObject value, Callable<Double> source)
{
}
