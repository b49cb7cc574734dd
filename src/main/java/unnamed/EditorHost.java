package unnamed;

/**
 * The part of a host that edits its objects.
 */
public class EditorHost {
}
