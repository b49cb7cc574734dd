package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateValue;

/**
 * Base of the component descriptors: their passes under the names buildItems, addProperties and
 * refreshItems, and the property access by key that subclasses extend. A key no subclass handles
 * ends here.
 */
public class ComponentBase extends ObjectClassDescriptor {
    public static final ComponentBase hFU = new ComponentBase("component_base", 0);
    public static final ComponentBase DEFAULT_PARAMS = hFU;

    protected ComponentBase(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeSuperClass() {
        buildItems();
    }

    public void buildItems() {
        addProperties(ObjectClassDescriptor.ROOT);
    }

    protected void addProperties(ObjectClassDescriptor superClass) {
        setSuperClass(superClass);
    }

    @Override
    protected void collectFields(List list) {
        addProperties(list);
    }

    protected void addProperties(List list) {
        super.collectFields(list);
    }

    protected void addProperty(FieldDescriptor property, List list) {
        addField(property, list);
    }

    @Override
    public void initializeDescriptor() {
        refreshItems();
    }

    public void refreshItems() {
        super.initializeDescriptor();
    }

    @Override
    public Class getObjectClass() {
        return getStateClass();
    }

    public Class getStateClass() {
        return CoreObject.class;
    }

    protected CoreObject createState() {
        return super.createInstance();
    }

    @Override
    protected CoreObject createInstance() {
        return createState();
    }

    public boolean isAvailable() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    protected void setBooleanProperty(CoreObject host, int key, boolean value) {
        throw unknownField(key);
    }

    public boolean getBooleanProperty(CoreObject host, int key) {
        throw unknownField(key);
    }

    public void applyBooleanProperty(CoreObject host, int key, boolean value) {
        throw unknownField(key);
    }

    protected void setObjectProperty(CoreObject host, int key, StateValue value) {
        throw unknownField(key);
    }

    public StateValue getObjectProperty(CoreObject host, int key) {
        throw unknownField(key);
    }

    public void applyObjectProperty(CoreObject host, int key, StateValue value) {
        throw unknownField(key);
    }

    public void assignObjectProperty(CoreObject host, int key, StateValue value) {
        throw unknownField(key);
    }

    protected void setListenerProperty(CoreObject host, int key, ValueListener listener) {
        throw unknownField(key);
    }

    protected void applyListenerProperty(CoreObject host, int key, ValueListener listener) {
        throw unknownField(key);
    }

    protected void setListProperty(CoreObject host, int key, List value) {
        throw unknownField(key);
    }

    public List getListProperty(CoreObject host, int key) {
        throw unknownField(key);
    }

    public int getListSize(CoreObject host, int key) {
        throw unknownField(key);
    }

    public StateValue getListItem(CoreObject host, int key, int index) {
        throw unknownField(key);
    }

    public int indexOfListItem(CoreObject host, int key, StateValue item) {
        throw unknownField(key);
    }

    protected void setListItem(CoreObject host, int key, StateValue item, int index) {
        throw unknownField(key);
    }

    protected void setListItemEnabled(CoreObject host, int key, StateValue item, int index, boolean enabled) {
        throw unknownField(key);
    }

    protected void clearListProperty(CoreObject host, int key) {
        throw unknownField(key);
    }

    protected void setValueHandler(CoreObject host, int key, ValueHandler handler) {
        throw unknownField(key);
    }

    protected void applyValueHandler(CoreObject host, int key, ValueHandler handler) {
        throw unknownField(key);
    }
}
