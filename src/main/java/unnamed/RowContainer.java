/*
 * Declares callbacks for a renderer added at or removed from an index.
 */
package unnamed;

/**
 * Holds column renderers.
 */
public interface RowContainer {
    void onRendererAdded(RowRenderer renderer, int index);

    void onRendererRemoved(RowRenderer renderer, int index);
}
