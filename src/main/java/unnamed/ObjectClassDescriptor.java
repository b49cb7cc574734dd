/*
 * Holds a class's name, id, superclass, fields and attribute map, and fills them in across the
 * passes in a fixed order, with a counter that records the last pass run. Subclasses supply fields
 * by overriding collectFields and calling addField, and supply field access by overriding the
 * typed getters and setters. createInstance builds objects reflectively from getObjectClass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.LinkingNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describes a class of document objects: its superclass, its fields in order (inherited first) and
 * its attributes. A plugin drives it through three passes: linkSuperClass links the superclass,
 * buildFieldList collects the fields, finish completes it. Field ids a subclass does not handle end here.
 */
public class ObjectClassDescriptor {
    /**
     * In this base class, initializeSuperClass links every other descriptor to ROOT; ROOT's own
     * superclass stays null unless setSuperClass is called.
     */
    public static final ObjectClassDescriptor ROOT = new ObjectClassDescriptor("object", 0);

    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private ObjectClassDescriptor superClass;
    /**
     * A raw list of FieldDescriptor entries; it is null until buildFieldList runs and unmodifiable
     * after that.
     */
    private List fields;
    /**
     * Raised only by the three pass methods; finish relies on buildFieldList having run, which
     * initializeDescriptor checks only by assertion.
     */
    private int pass;

    public ObjectClassDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void linkSuperClass() {
        initializeSuperClass();
        pass = 1;
    }

    public void buildFieldList() {
        // Builds into a fresh list and then wraps it, so callers of getFields cannot change it and
        // a rerun replaces it whole.
        List list = new ArrayList();
        collectFields(list);
        fields = Collections.unmodifiableList(list);
        pass = 2;
    }

    public void finish() {
        initializeDescriptor();
        pass = 3;
    }

    /**
     * The last of the three passes run: 0 to 3.
     */
    public int getPass() {
        return pass;
    }

    public void initializeSuperClass() {
        if (this != ROOT) {
            setSuperClass(ROOT);
        }
    }

    public void setSuperClass(ObjectClassDescriptor superClass) {
        this.superClass = superClass;
    }

    public ObjectClassDescriptor getSuperClass() {
        return superClass;
    }

    /**
     * Adds nothing here, so a base descriptor ends with an empty field list; subclasses call
     * addField once for each field.
     */
    protected void collectFields(List list) {
    }

    protected void addField(FieldDescriptor field, List list) {
        // With assertions disabled this check is skipped, and any field, even a duplicate, is
        // appended.
        assert Checks.check(field != null && !list.contains(field));
        list.add(field);
    }

    /**
     * The fields collected by buildFieldList, or null before it ran.
     */
    public List getFields() {
        return fields;
    }

    public void initializeDescriptor() {
        assert Checks.check(fields != null);
    }

    public Class getObjectClass() {
        return CoreObject.class;
    }

    /**
     * A new object of the class getObjectClass reports.
     */
    protected CoreObject createInstance() {
        try {
            // Needs a no-argument constructor on the reported class; any reflective failure is
            // rethrown as IllegalStateException, for example "cannot create Nbh".
            return (CoreObject) getObjectClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + name, e);
        }
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * Each typed getter and setter from here on throws for every id; a subclass overrides the ones
     * its fields use.
     */
    protected void setIntField(Node node, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public int getIntField(Node node, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void setStringField(NamedNode node, int fieldId, String value) {
        throw unknownField(fieldId);
    }

    public String getStringField(NamedNode node, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void setReferenceField(LinkingNode node, int fieldId, NodeReference reference) {
        throw unknownField(fieldId);
    }

    public NodeReference getReferenceField(LinkingNode node, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void setLinkedStringField(LinkingNode node, int fieldId, String value) {
        throw unknownField(fieldId);
    }

    public String getLinkedStringField(LinkingNode node, int fieldId) {
        throw unknownField(fieldId);
    }

    protected void setLinkedIntField(LinkingNode node, int fieldId, int value) {
        throw unknownField(fieldId);
    }

    public int getLinkedIntField(LinkingNode node, int fieldId) {
        throw unknownField(fieldId);
    }

    /**
     * Returned rather than thrown, so callers write throw unknownField(id); for name "Nbh" and id
     * 7 the message reads "Nbh has no field 7".
     */
    protected IllegalArgumentException unknownField(int fieldId) {
        return new IllegalArgumentException(name + " has no field " + fieldId);
    }
}
