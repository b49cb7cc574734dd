package unnamed;

/**
 * A reference to an object, or to a part of one, in the document.
 */
public interface ObjectReference
{
}
