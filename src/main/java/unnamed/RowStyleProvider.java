/*
 * Declares a lookup giving a RowVisibility for a tree path.
 */
package unnamed;

/**
 * Tells when a row is shown.
 */
public interface RowStyleProvider {
    RowVisibility getVisibility(TreePath path);
}
