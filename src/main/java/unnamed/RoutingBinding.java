package unnamed;

/** A routing source that a theme binder accepts in place of its own. */
public interface RoutingBinding
{
}
