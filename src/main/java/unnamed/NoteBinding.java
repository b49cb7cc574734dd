package unnamed;

/** A note source that a theme binder accepts in place of its own. */
public interface NoteBinding
{
}
