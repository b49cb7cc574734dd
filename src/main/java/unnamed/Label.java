/*
 * Exposes a view's text property, and a way to tie that property to a text source so it follows
 * the source.
 */
package unnamed;

import com.drarovan.ramona.core.TextProperty;

/**
 * A view showing a text that can follow a source.
 */
public interface Label {
    TextProperty getTextProperty();

    /** Sets the property to the source's text and keeps it in step. */
    void bind(TextProperty property, TextSource source);
}
