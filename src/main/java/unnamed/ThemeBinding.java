/*
 * Declares access to one bound theme component's context, source and theme registries, and to that
 * binding seen as a component, a host object and a binding host.
 */
package unnamed;

import com.drarovan.ramona.core.BindingHost;
import com.drarovan.ramona.core.HostObject;

/**
 * A theme component bound to its sources, with its registries and the views of it.
 */
public interface ThemeBinding
{
   ContextRegistry getContextRegistry ();

   ThemeComponent asComponent ();

   SourceRegistry getSourceRegistry ();

   HostObject asHostObject ();

   BindingHost asBindingHost ();

   ThemeRegistry getThemeRegistry ();
}
