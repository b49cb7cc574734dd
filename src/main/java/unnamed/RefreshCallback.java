/*
 * Declares one callback with no arguments, run on each refresh.
 */
package unnamed;

/**
 * Run on each refresh tick of the user interface.
 */
public interface RefreshCallback {
    void refresh();
}
