/*
 * Routes ObjectClassDescriptor's hooks through overridable methods. initializeSuperClass goes
 * through registerParameters to addParameters(ROOT), collectFields goes to addParameters(list),
 * and initializeDescriptor goes to prepare. Each ends by calling the matching super method, so an
 * override that skips super drops the base step. The state accessors come as overloads for
 * ComponentState, PropertyObject, CoreObject or ObjectState, and all of them throw from
 * unknownField. A subclass answers only the ids it knows and passes the rest to super.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

/**
 * Base of the component definitions: their passes under the names registerParameters,
 * addParameters and prepare, and the state access by id that subclasses extend. An id no subclass
 * handles ends here.
 */
public class ComponentDefinition extends ObjectClassDescriptor
{
    /**
     * Shared base definition with name component_definition and id 0.
     */
    public static final ComponentDefinition PARAMETERS = new ComponentDefinition("component_definition", 0);

    protected ComponentDefinition(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void initializeSuperClass()
    {
        // Setting the superclass runs through registerParameters, so overriding it or
        // addParameters(ObjectClassDescriptor) changes the parent that is set.
        registerParameters();
    }

    public void registerParameters()
    {
        // ROOT is the default parent; a subclass passes its own parent descriptor instead.
        addParameters(ObjectClassDescriptor.ROOT);
    }

    protected void addParameters(ObjectClassDescriptor superClass)
    {
        setSuperClass(superClass);
    }

    @Override
    protected void collectFields(List list)
    {
        // The base collection lives in addParameters(List), which calls super.collectFields
        // directly, so the override here never loops back into itself.
        addParameters(list);
    }

    protected void addParameters(List list)
    {
        super.collectFields(list);
    }

    protected void addParameter(FieldDescriptor parameter, List list)
    {
        // Subclasses call this from their addParameters(List) override, after super, to add each
        // of their own fields.
        addField(parameter, list);
    }

    @Override
    public void initializeDescriptor()
    {
        // Base initialization runs only through prepare; an override of prepare that does not call
        // super skips it.
        prepare();
    }

    public void prepare()
    {
        super.initializeDescriptor();
    }

    @Override
    public Class getObjectClass()
    {
        // Reports getStateClass, so a subclass changes the object class by overriding only
        // getStateClass.
        return getStateClass();
    }

    public Class getStateClass()
    {
        // Defaults to the ComponentState interface; a concrete definition overrides this with its
        // state class.
        return ComponentState.class;
    }

    public boolean isBuiltIn()
    {
        // True unless a subclass overrides it.
        return true;
    }

    public String getCategory()
    {
        // Null unless a subclass overrides it.
        return null;
    }

    public void removeStateListener(ComponentState state, int targetId, ValueListener value)
    {
        // Which overload runs is chosen at compile time from the argument's declared type, so a
        // subclass must override the overloads its callers actually reach. An id it does not
        // handle should go to super and throw here.
        throw unknownField(targetId);
    }

    public void removeStateListener(PropertyObject state, int targetId, ValueListener value)
    {
        throw unknownField(targetId);
    }

    public void addStateListener(ComponentState state, int targetId, ValueListener value)
    {
        throw unknownField(targetId);
    }

    public void addStateListener(PropertyObject state, int targetId, ValueListener value)
    {
        throw unknownField(targetId);
    }

    public void updateStateValue(ComponentState state, int targetId, int value)
    {
        // updateStateValue and setStateValue fail the same way for every id until a subclass
        // overrides them.
        throw unknownField(targetId);
    }

    public void updateStateValue(PropertyObject state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    public void setStateValue(ComponentState state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    public void setStateValue(PropertyObject state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    public int getStateInt(ComponentState state, int targetId)
    {
        // The int getter has three overloads, for ComponentState, CoreObject and PropertyObject,
        // and each must be overridden separately.
        throw unknownField(targetId);
    }

    public int getStateInt(CoreObject state, int targetId)
    {
        throw unknownField(targetId);
    }

    public int getStateInt(PropertyObject state, int targetId)
    {
        throw unknownField(targetId);
    }

    protected void setStateInt(ComponentState state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    protected void setStateInt(CoreObject state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    protected void setStateInt(PropertyObject state, int targetId, int value)
    {
        throw unknownField(targetId);
    }

    public ObjectValue getStateObject(ObjectState state, int targetId)
    {
        // Object-valued state takes ObjectState or PropertyObject, chosen by declared type like
        // the int accessors.
        throw unknownField(targetId);
    }

    public ObjectValue getStateObject(PropertyObject state, int targetId)
    {
        throw unknownField(targetId);
    }

    protected void setStateObject(ObjectState state, int targetId, ObjectValue value)
    {
        throw unknownField(targetId);
    }

    protected void setStateObject(PropertyObject state, int targetId, ObjectValue value)
    {
        throw unknownField(targetId);
    }
}
