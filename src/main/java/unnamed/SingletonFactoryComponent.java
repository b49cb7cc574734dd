/*
 * Builds a component in a fixed order: construction, then initialize, which applies setupDefaults,
 * then finishSetup, then an assertion that the model is consistent; each create call returns a new
 * component.
 */
package unnamed;

public class SingletonFactoryComponent extends FactoryComponentBase
{
    public static SingletonFactoryComponent create()
    {
        SingletonFactoryComponent component = new SingletonFactoryComponent();
        component.initialize();
        component.finishSetup();

        assert (ModelChecks.isConsistent (component.getModel()));
        return component;
    }

    protected SingletonFactoryComponent()
    {
    }

    protected final void initialize()
    {
        setupDefaults();
    }
}
