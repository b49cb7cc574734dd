package unnamed;

/** A source reference that a theme binder accepts in place of its own. */
public interface SourceRefBinding
{
}
