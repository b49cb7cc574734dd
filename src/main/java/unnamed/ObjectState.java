package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/**
 * The state of an object that a class descriptor describes.
 */
public interface ObjectState extends PropertyObject
{
}
