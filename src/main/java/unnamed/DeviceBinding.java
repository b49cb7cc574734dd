package unnamed;

/** A device source that a theme binder accepts in place of its own. */
public interface DeviceBinding
{
}
