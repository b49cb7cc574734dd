/*
 * Two callbacks, one for an activated item and one for an activated value.
 */
package unnamed;

/**
 * Told when an item or a value of a widget is activated.
 */
public interface ActivationListener {
    void activated(Object item);

    void valueActivated(Object value);
}
