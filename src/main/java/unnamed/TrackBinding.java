package unnamed;

/** A track source that a theme binder accepts in place of its own. */
public interface TrackBinding
{
}
