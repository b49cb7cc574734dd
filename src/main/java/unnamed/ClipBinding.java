package unnamed;

/** A clip source that a theme binder accepts in place of its own. */
public interface ClipBinding
{
}
