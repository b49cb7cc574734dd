package unnamed;

/**
 * What a drag does as the pointer moves.
 */
public abstract class DragAction {
    public abstract void dragTo(double x, double y);
}
