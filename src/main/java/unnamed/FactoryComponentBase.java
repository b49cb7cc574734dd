/*
 * Subclasses run setup in two steps: setupDefaults creates the model, then finishSetup marks the
 * component finished. getModel returns null until setupDefaults has run.
 */
package unnamed;

/**
 * A component built by a factory: its defaults set up its model, then its setup is finished.
 */
public class FactoryComponentBase
{
    private DataModel model;
    private boolean finished;

    public FactoryComponentBase()
    {
    }

    protected void setupDefaults()
    {
        model = DataModel.create();
    }

    /**
     * Needs the defaults set up.
     */
    protected void finishSetup()
    {
        // Calling finishSetup before setupDefaults throws here and leaves finished false.
        if (model == null)
        {
            throw new IllegalStateException("defaults are not set up");
        }
        finished = true;
    }

    public DataModel getModel()
    {
        return model;
    }

    public boolean isFinished()
    {
        return finished;
    }
}
