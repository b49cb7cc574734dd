/*
 * Declares access to a main view and an auxiliary view, on top of ComponentHost.
 */
package unnamed;

import com.drarovan.ramona.core.MainView;

public interface ViewProvider extends ComponentHost
{
    public MainView getMainView();

    public AuxiliaryView getAuxiliaryView();
}
