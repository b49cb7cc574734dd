/*
 * Declares getters for a host, its layout host and its editor.
 */
package unnamed;

/**
 * Gives access to the parts of a service's host.
 */
public interface ServiceProvider {
    com.drarovan.ramona.core.Host getHost();

    LayoutHost getLayoutHost();

    EditorHost getEditor();
}
