/*
 * Routes each descriptor hook of ObjectClassDescriptor through a method that subclasses override.
 * initializeSuperClass goes through buildItems to addProperties(ROOT), collectFields goes to
 * addProperties(list), initializeDescriptor goes to refreshItems, and createInstance goes to
 * createState. Each of these ends by calling the matching super method, so an override that skips
 * super drops the base behaviour. The per-key property accessors all throw from unknownField, so a
 * subclass answers only its own keys and passes the rest to super.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateValue;

/**
 * Base of the component descriptors: their passes under the names buildItems, addProperties and
 * refreshItems, and the property access by key to states of class S that subclasses extend. A key
 * no subclass handles ends here.
 */
public class ComponentBase<S extends CoreObject> extends ObjectClassDescriptor {
    /**
     * Shared base descriptor with name component_base and id 0, typed to CoreObject states.
     */
    public static final ComponentBase<CoreObject> DEFAULT_PARAMS = new ComponentBase<>("component_base", 0);

    protected ComponentBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeSuperClass() {
        // Setting the superclass runs through buildItems, so overriding buildItems or
        // addProperties(ObjectClassDescriptor) changes which parent is set.
        buildItems();
    }

    public void buildItems() {
        // ROOT is the default parent; a subclass passes its own parent descriptor to addProperties
        // instead.
        addProperties(ObjectClassDescriptor.ROOT);
    }

    protected void addProperties(ObjectClassDescriptor superClass) {
        setSuperClass(superClass);
    }

    @Override
    protected void collectFields(List list) {
        // The base collection lives in addProperties(List), which calls super.collectFields
        // directly, so the override here never loops back into itself.
        addProperties(list);
    }

    protected void addProperties(List list) {
        super.collectFields(list);
    }

    protected void addProperty(FieldDescriptor property, List list) {
        // Subclasses call this from their addProperties(List) override, after super, to add each
        // of their own fields to the list.
        addField(property, list);
    }

    @Override
    public void initializeDescriptor() {
        // Base initialization runs only through refreshItems; an override of refreshItems that
        // does not call super skips it.
        refreshItems();
    }

    public void refreshItems() {
        super.initializeDescriptor();
    }

    @Override
    public Class getObjectClass() {
        // Reports getStateClass, so a subclass changes the object class by overriding only
        // getStateClass.
        return getStateClass();
    }

    public Class getStateClass() {
        return CoreObject.class;
    }

    protected CoreObject createState() {
        // super.createInstance goes straight to ObjectClassDescriptor, bypassing the override
        // below, so the two methods do not recurse into each other.
        return super.createInstance();
    }

    @Override
    protected CoreObject createInstance() {
        return createState();
    }

    public boolean isAvailable() {
        // True unless a subclass overrides it.
        return true;
    }

    public String getCategory() {
        // Null unless a subclass overrides it.
        return null;
    }

    protected void setBooleanProperty(S state, int key, boolean value) {
        // Every accessor from here on throws for any key; an override handles its own keys and
        // calls super for the rest, so an unknown key still fails.
        throw unknownField(key);
    }

    public boolean getBooleanProperty(S state, int key) {
        throw unknownField(key);
    }

    public void applyBooleanProperty(S state, int key, boolean value) {
        throw unknownField(key);
    }

    protected void setObjectProperty(S state, int key, StateValue value) {
        // Object-valued properties follow the same rule: handle own keys, defer the rest to super.
        throw unknownField(key);
    }

    public StateValue getObjectProperty(S state, int key) {
        throw unknownField(key);
    }

    public void applyObjectProperty(S state, int key, StateValue value) {
        throw unknownField(key);
    }

    public void assignObjectProperty(S state, int key, StateValue value) {
        throw unknownField(key);
    }

    protected void addPropertyListener(S state, int key, ValueListener listener) {
        throw unknownField(key);
    }

    protected void removePropertyListener(S state, int key, ValueListener listener) {
        throw unknownField(key);
    }

    protected void setListProperty(S state, int key, List value) {
        // List accessors, including size, item lookup and clearing, follow the same rule by key.
        throw unknownField(key);
    }

    public List getListProperty(S state, int key) {
        throw unknownField(key);
    }

    public int getListSize(S state, int key) {
        throw unknownField(key);
    }

    public StateValue getListItem(S state, int key, int index) {
        throw unknownField(key);
    }

    public int indexOfListItem(S state, int key, StateValue item) {
        throw unknownField(key);
    }

    protected void setListItem(S state, int key, StateValue item, int index) {
        throw unknownField(key);
    }

    protected void setListItemEnabled(S state, int key, StateValue item, int index, boolean enabled) {
        throw unknownField(key);
    }

    protected void clearListProperty(S state, int key) {
        throw unknownField(key);
    }

    protected void addPropertyHandler(S state, int key, ValueHandler handler) {
        // Handlers are registered by key the same way as listeners, and fail for unhandled keys.
        throw unknownField(key);
    }

    protected void removePropertyHandler(S state, int key, ValueHandler handler) {
        throw unknownField(key);
    }
}
