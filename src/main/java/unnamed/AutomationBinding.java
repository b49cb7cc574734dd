package unnamed;

/** An automation source that a theme binder accepts in place of its own. */
public interface AutomationBinding
{
}
