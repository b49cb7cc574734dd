/*
 * Builds the view for grid modules, identified by id 3449 and the name Grid.
 */
package unnamed;

public class GridModule
extends ModuleViewFactory
{
    @Override
    public int getId() {
        return 3449;
    }
    
    public Widget createGridView(final GridModuleData data, final ViewOptions options) {
        final ModuleContent content = data.getContent();
        if (content instanceof GridContent) {
            return GridView.create((GridContent)content);
        }
        // Content of any other type, null included, yields a text label reading null instead of a
        // grid view.
        return TextLabel.create("null");
    }
    
    @Override
    public String getName() {
        return "Grid";
    }
    
    @Override
    public Widget createModuleView(final ModuleData data, final ViewOptions options) {
        return this.createGridView((GridModuleData)data, options);
    }
}
