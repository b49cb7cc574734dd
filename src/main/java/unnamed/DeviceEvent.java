/*
 * Carries the device as source and the changed object as value, unchanged.
 */
package unnamed;

/**
 * A change of a device's contents.
 */
public class DeviceEvent extends ValueEvent
{
	public DeviceEvent(Device source, Object value)
	{
		super(source, value);
	}
}
