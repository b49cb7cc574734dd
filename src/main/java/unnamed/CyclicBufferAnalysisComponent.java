/*
 * Describes one component type through a single shared instance. It registers three parameters
 * (buffer size, buffer type and position), creates CyclicBufferAnalysisState objects, and routes
 * reads, writes and listener registration on a state by numeric id. Each parameter object is built
 * on first request by its getter and kept in a static field, using the same id that the state
 * switches below recognize, such as 4865 for buffer size. Every state accessor handles its own ids
 * and passes any other id to the superclass. Overloads taking a more general state type cast the
 * state and forward, so all paths end in the same switches.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

public class CyclicBufferAnalysisComponent extends ComponentDefinition
{
    /**
     * The only instance: the constructor is private and the static block creates it.
     */
    public static final CyclicBufferAnalysisComponent instance;

    private static IntParameter bufferSizeParam;
    private static EnumParameter bufferTypeParam;
    private static IntParameter positionParam;

    private CyclicBufferAnalysisComponent()
    {
        super ("cyclic_buffer_analysis_component", 1245);
    }

    /**
     * Creates the shared instance; the parameter fields start null and are filled by their getters
     * on first call.
     */
    static
    {
        instance = new CyclicBufferAnalysisComponent();
        bufferSizeParam = null;
        bufferTypeParam = null;
        positionParam = null;
    }

    @Override
    public void registerParameters()
    {
        // Adds this component's parameters to the shared ComponentDefinition.PARAMETERS list
        // through addParameters below.
        addParameters (ComponentDefinition.PARAMETERS);
    }

    @Override
    protected void addParameters (List targets)
    {
        // Superclass parameters are added before these three.
        super.addParameters (targets);

        addParameter (getBufferSizeParam(), targets);
        addParameter (getBufferTypeParam(), targets);
        addParameter (getPositionParam(), targets);
    }

    @Override
    public void prepare()
    {
        super.prepare();

    }

    @Override
    public Class getStateClass()
    {
        return CyclicBufferAnalysisState.class;
    }

    protected CyclicBufferAnalysisState createState()
    {
        return new CyclicBufferAnalysisState();
    }

    @Override
    public boolean isBuiltIn()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "analysis";
    }

    public IntParameter getBufferSizeParam()
    {
        // Created on first call and cached in the static field, using the same id, 4865, that
        // setStateInt and getStateInt map to bufferSize.
        if (bufferSizeParam == null)
            bufferSizeParam = new IntParameter ("buffer_size", 4865, instance,
                null, 257, Integer.MIN_VALUE, Integer.MAX_VALUE);

        assert (Checks.check (bufferSizeParam != null));
        return CyclicBufferAnalysisComponent.bufferSizeParam;
    }

    public EnumParameter getBufferTypeParam()
    {
        // Built once with BufferTypes.ALL, under id 4866, which setStateObject and getStateObject
        // map to bufferType.
        if (bufferTypeParam == null)
            bufferTypeParam = new EnumParameter ("buffer_type", 4866, instance,
                BufferTypes.ALL, null, 257);

        assert (Checks.check (bufferTypeParam != null));
        return CyclicBufferAnalysisComponent.bufferTypeParam;
    }

    public IntParameter getPositionParam()
    {
        if (positionParam == null) {
            positionParam = new IntParameter ("position", 4868, instance,
                0, 0x183, Integer.MIN_VALUE, Integer.MAX_VALUE);
            // Unlike the other two parameters, position also gets the not_engine attribute, set
            // once when it is created.
            positionParam.setAttribute ("not_engine", Boolean.TRUE);
        }

        assert (Checks.check (positionParam != null));
        return CyclicBufferAnalysisComponent.positionParam;
    }

    /**
     * Assigns the state's fields directly, whereas setStateValue goes through setPosition and
     * setLength; ids other than 4865, 4868 and 3371 go to the superclass.
     */
    protected void setStateInt (CyclicBufferAnalysisState state, int targetId, int value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4865:
                state.bufferSize = value;
                break;

            case 4868:
                state.position = value;
                break;

            case 3371:
                state.length = value;
                break;

            default:
                super.setStateInt (state, targetId, value);
                break;
        }
    }

    /**
     * Reads through the state's getters. Id 14 (size) is readable here, but none of the set
     * methods handles it, so a write with id 14 reaches the superclass.
     */
    public int getStateInt (CyclicBufferAnalysisState state, int targetId)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4865:
                return state.getBufferSize();

            case 4868:
                return state.getPosition();

            case 3371:
                return state.getLength();

            case 14:
                return state.getSize();

            default:
                return super.getStateInt (state, targetId);
        }
    }

    /**
     * Handles only position and length: a write of 4865 (bufferSize) by this path falls to the
     * superclass, unlike in setStateInt.
     */
    public void setStateValue (CyclicBufferAnalysisState state, int targetId, int value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4868:
                state.setPosition (value);
                break;

            case 3371:
                state.setLength (value);
                break;

            default:
                super.setStateValue (state, targetId, value);
                break;
        }
    }

    /**
     * Takes the same ids as setStateValue but calls the state's update methods instead of its set
     * methods.
     */
    public void updateStateValue (CyclicBufferAnalysisState state, int targetId, int value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4868:
                state.updatePosition (value);
                break;

            case 3371:
                state.updateLength (value);
                break;

            default:
                super.updateStateValue (state, targetId, value);
                break;
        }
    }

    /**
     * Adds a listener. removeStateListener removes one for the same ids, so the two must stay paired.
     */
    public void addStateListener (CyclicBufferAnalysisState state, int targetId, ValueListener value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4868:
                state.addPositionListener (value);
                break;

            case 3371:
                state.addLengthListener (value);
                break;

            default:
                super.addStateListener (state, targetId, value);
                break;
        }
    }

    /**
     * Mirrors addStateListener case by case: 4868 for position, 3371 for length, any other id to
     * the superclass.
     */
    public void removeStateListener (CyclicBufferAnalysisState state, int targetId, ValueListener value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4868:
                state.removePositionListener (value);
                break;

            case 3371:
                state.removeLengthListener (value);
                break;

            default:
                super.removeStateListener (state, targetId, value);
                break;
        }
    }

    /**
     * The value is cast to EnumValue, so id 4866 with any other ObjectValue type throws
     * ClassCastException.
     */
    protected void setStateObject (CyclicBufferAnalysisState state, int targetId, ObjectValue value)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            case 4866:
                state.bufferType = (EnumValue) value;
                break;

            default:
                super.setStateObject (state, targetId, value);
                break;
        }
    }

    public ObjectValue getStateObject (CyclicBufferAnalysisState state, int targetId)
    {
        assert (Checks.check (state != null));
        assert (Checks.check (targetId != 0));

        switch (targetId)
        {
            // Id 607 can only be read here; setStateObject has no case for it.
            case 607:
                return state.getTarget();

            case 4866:
                return state.getBufferType();

            default:
                // The cast to ObjectState selects the superclass overload that takes an
                // ObjectState.
                return super.getStateObject ((ObjectState) state, targetId);
        }
    }

    // Generic accessors forward to the typed versions above.

    @Override
    public void removeStateListener (ComponentState state, int targetId, ValueListener value)
    {
        // Each cast makes Java choose the typed overload rather than this one, so the call does
        // not recurse; a state of another class throws ClassCastException.
        removeStateListener ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void addStateListener (ComponentState state, int targetId, ValueListener value)
    {
        addStateListener ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void updateStateValue (ComponentState state, int targetId, int value)
    {
        updateStateValue ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void setStateValue (ComponentState state, int targetId, int value)
    {
        setStateValue ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public int getStateInt (ComponentState state, int targetId)
    {
        return getStateInt ((CyclicBufferAnalysisState) state, targetId);
    }

    @Override
    protected void setStateInt (ComponentState state, int targetId, int value)
    {
        setStateInt ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public ObjectValue getStateObject (ObjectState state, int targetId)
    {
        return getStateObject ((CyclicBufferAnalysisState) state, targetId);
    }

    @Override
    protected void setStateObject (ObjectState state, int targetId, ObjectValue value)
    {
        setStateObject ((CyclicBufferAnalysisState) state, targetId, value);
    }

    /**
     * The CoreObject and PropertyObject overloads forward the same way, so a caller holding the
     * state under any of these types reaches the same switch.
     */
    @Override
    protected void setStateInt (CoreObject state, int targetId, int value)
    {
        setStateInt ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public int getStateInt (CoreObject state, int targetId)
    {
        return getStateInt ((CyclicBufferAnalysisState) state, targetId);
    }

    @Override
    protected void setStateObject (PropertyObject state, int targetId, ObjectValue value)
    {
        setStateObject ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public ObjectValue getStateObject (PropertyObject state, int targetId)
    {
        return getStateObject ((CyclicBufferAnalysisState) state, targetId);
    }

    @Override
    public void removeStateListener (PropertyObject state, int targetId, ValueListener value)
    {
        removeStateListener ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void addStateListener (PropertyObject state, int targetId, ValueListener value)
    {
        addStateListener ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void updateStateValue (PropertyObject state, int targetId, int value)
    {
        updateStateValue ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public void setStateValue (PropertyObject state, int targetId, int value)
    {
        setStateValue ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    protected void setStateInt (PropertyObject state, int targetId, int value)
    {
        setStateInt ((CyclicBufferAnalysisState) state, targetId, value);
    }

    @Override
    public int getStateInt (PropertyObject state, int targetId)
    {
        return getStateInt ((CyclicBufferAnalysisState) state, targetId);
    }

    /**
     * Generic creation goes through createState, so each instance made is a new
     * CyclicBufferAnalysisState.
     */
    @Override
    protected CoreObject createInstance()
    {
        return createState();
    }
}
