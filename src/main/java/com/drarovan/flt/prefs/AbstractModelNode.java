/*
 * Keeps the properties of a node: strings, string arrays, five ordered child lists, booleans and
 * one target reference. It reports each change made through its setters both to inherited record
 * methods and to registered listeners. Each scalar property takes the same path: a setter
 * delegates to a change or apply method, which skips equal values, records the change, stores the
 * new value, runs an overridable on...Changed hook and then notifies listeners through a freshly
 * built property ref. Listeners for every observable property except the target sit in static
 * HashMaps that all nodes share and that are keyed by node, so dispose must remove this node's
 * entries. The child lists are created on the first insert, set back to null when cleared, and
 * link or unlink each child through setContainer. Apart from the null checks in the basicInsert
 * methods, preconditions are checked only when Java assertions are enabled for this class.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.core.ListPropertyRef;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringArrayPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;

import unnamed.AutomationModel;
import unnamed.Checks;
import unnamed.ModelNode;
import unnamed.ModulationModel;
import unnamed.NodeFactory;
import unnamed.ObjectFactory;
import unnamed.ParameterModel;
import unnamed.PortModel;
import unnamed.Target;
import unnamed.ValueHandler;
import unnamed.ValueHandlerList;
import unnamed.ValueListener;
import unnamed.ValueListenerList;

/**
 * Abstract base class for model nodes.
 */
public abstract class AbstractModelNode extends ModelObject implements ModelNode {
    /**
     * Starts empty; initialize assigns it directly, and later changes go through changeName, which
     * asserts that the new value is not null.
     */
    protected String name = "";

    /**
     * Same life cycle as name: initialize sets it directly, and afterwards only the protected
     * setDescription and changeDescription write it.
     */
    protected String description = "";

    /**
     * Set by initialize; later edits go through changeLabel, which notifies only the label
     * listeners registered on this node.
     */
    protected String label = "";

    /**
     * Set by initialize; changeCategory compares with String.equals, so only different text counts
     * as a change.
     */
    protected String category = "";

    /**
     * Not one of initialize's parameters, so it stays empty until setVersion, the only public
     * string setter in this class.
     */
    protected String version = "";

    /**
     * Also not set by initialize; only the protected setNote and changeNote write it.
     */
    protected String note = "";

    /**
     * Null until initialize assigns it; no other method here writes it, and getUniqueId reads it
     * without the validity assertion the other getters use.
     */
    protected UUID uniqueId = null;

    /**
     * Starts at 0 and is returned as stored by getRevision, which also skips the validity
     * assertion.
     */
    protected int revision = 0;

    /**
     * Null until initialize or setTags stores an array; the field holds the array reference
     * itself, so getTags hands back that same object.
     */
    protected String[] tags = null;

    /**
     * Handled like tags: null at first, held by reference, and replaced only when setAliases
     * receives a different array object.
     */
    protected String[] aliases = null;

    /**
     * Port children in order. Null stands for no inputs: the first basicInsertInput creates the
     * list and clearInputs drops it again. The accessors turn null into an empty list, a count of
     * 0 or an index of -1.
     */
    protected List inputs;

    /**
     * Output ports, with the same rule that null means empty: basicInsertOutput creates the list
     * and clearOutputs resets it to null.
     */
    protected List outputs;

    /**
     * Parameter children; created on the first insert, set to null by clearParameters, and read
     * through getParameters, getParameterCount and getParameter.
     */
    protected List parameters;

    /**
     * Automation children, created on the first insert and reset to null by clearAutomations,
     * which removeAllAutomations also calls.
     */
    protected List automations;

    /**
     * Modulation children, created on the first insert and reset to null the same way as the other
     * child lists.
     */
    protected List modulations;

    /**
     * True for a new node; changeEnabled records and fires only when the value actually flips.
     */
    protected boolean enabled = true;

    /**
     * True for a new node and changed through setVisible and changeVisible.
     */
    protected boolean visible = true;

    /**
     * Listeners of the target property. They sit on the node in a single list that the first
     * addTargetListener creates, not in a static map keyed by node as for every other property.
     */
    protected ValueListenerList targetListeners;

    /**
     * Null for a new node; applyTarget treats a change from null to null as no change and
     * otherwise compares with target.equals.
     */
    protected Target target = null;

    /**
     * False for a new node; the public setMuted writes it through applyMuted.
     */
    protected boolean muted = false;

    /**
     * False for a new node; setLocked is protected, so outside this package only subclasses can
     * lock a node.
     */
    protected boolean locked = false;

    /**
     * True for a new node; written through setExpanded and changeExpanded.
     */
    protected boolean expanded = true;

    /**
     * False for a new node; written through setHidden and changeHidden.
     */
    protected boolean hidden = false;

    /**
     * False for a new node; like locked, its setter is protected.
     */
    protected boolean readOnly = false;

    // Listeners are kept in static maps keyed by the node they observe.
    private static HashMap nameListeners;

    /**
     * Maps each node to its ValueListenerList for description changes. The first
     * addDescriptionListener on any node creates the map, and nothing here sets it back to null.
     */
    private static HashMap descriptionListeners;

    private static HashMap labelListeners;

    private static HashMap categoryListeners;

    private static HashMap versionListeners;

    private static HashMap noteListeners;

    /**
     * Tags listeners receive whole String arrays as the new and old values, so a listener gets the
     * previous array object itself.
     */
    private static HashMap tagsListeners;

    private static HashMap aliasesListeners;

    /**
     * Unlike the scalar maps, the five child-list maps (inputs through modulations) hold
     * ValueHandlerList values. These are told of insertions and removals by index and count rather
     * than by old and new values.
     */
    private static HashMap inputsListeners;

    private static HashMap outputsListeners;

    private static HashMap parametersListeners;

    private static HashMap automationsListeners;

    private static HashMap modulationsListeners;

    /**
     * The maps from here to readOnlyListeners belong to boolean properties; their lists receive
     * boolean new and old values.
     */
    private static HashMap enabledListeners;

    private static HashMap visibleListeners;

    private static HashMap mutedListeners;

    private static HashMap lockedListeners;

    private static HashMap expandedListeners;

    private static HashMap hiddenListeners;

    /**
     * Last of the twenty maps that dispose clears; the target has no map and keeps its listeners
     * on the node in targetListeners.
     */
    private static HashMap readOnlyListeners;

    /**
     * True when assertions are disabled for this class. Every precondition below is written as
     * !assertionsDisabled && ..., so with assertions off the Checks.check calls are never
     * evaluated and bad input reaches the plain code. For example, a null passed to changeName
     * then fails with a NullPointerException at value.equals.
     */
    static final boolean assertionsDisabled = !AbstractModelNode.class.desiredAssertionStatus();

    /**
     * Leaves every field at its declared default; the identity and text values arrive later
     * through initialize.
     */
    protected AbstractModelNode() {
    }

    /**
     * Assigns the identity and text fields directly, so these first values get no record call, no
     * on...Changed hook and no listener notification, and then calls the inherited no-argument
     * initialize. version and note are not parameters and keep their defaults, and the arrays are
     * stored as passed. Being final, it cannot be overridden to change that order.
     */
    protected final void initialize(String name, String description, String label, String category, UUID uniqueId, String[] tags, String[] aliases) {
        this.name = name;
        this.description = description;
        this.label = label;
        this.category = category;
        this.uniqueId = uniqueId;
        this.tags = tags;
        this.aliases = aliases;
        // Runs after all the assignments, so the inherited initialize sees this node with its
        // name, ids and arrays already in place.
        initialize();
    }

    /**
     * Removes this node's entries from all twenty static listener maps and then hands over to the
     * superclass dispose. A HashMap holds its keys strongly, so an entry left behind would keep
     * the node and its listener lists reachable from static state after disposal. A map is still
     * null if no node ever registered that kind of listener, which is why each removal is guarded.
     * With assertions on, a second dispose fails the first check.
     */
    @Override
    public void dispose() {
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (nameListeners != null)
            nameListeners.remove(this);
        if (descriptionListeners != null)
            descriptionListeners.remove(this);
        if (labelListeners != null)
            labelListeners.remove(this);
        if (categoryListeners != null)
            categoryListeners.remove(this);
        if (versionListeners != null)
            versionListeners.remove(this);
        if (noteListeners != null)
            noteListeners.remove(this);
        if (tagsListeners != null)
            tagsListeners.remove(this);
        if (aliasesListeners != null)
            aliasesListeners.remove(this);
        if (inputsListeners != null)
            inputsListeners.remove(this);
        if (outputsListeners != null)
            outputsListeners.remove(this);
        if (parametersListeners != null)
            parametersListeners.remove(this);
        if (automationsListeners != null)
            automationsListeners.remove(this);
        if (modulationsListeners != null)
            modulationsListeners.remove(this);
        if (enabledListeners != null)
            enabledListeners.remove(this);
        if (visibleListeners != null)
            visibleListeners.remove(this);
        if (mutedListeners != null)
            mutedListeners.remove(this);
        if (lockedListeners != null)
            lockedListeners.remove(this);
        if (expandedListeners != null)
            expandedListeners.remove(this);
        if (hiddenListeners != null)
            hiddenListeners.remove(this);
        if (readOnlyListeners != null)
            readOnlyListeners.remove(this);
        // Superclass disposal runs only after none of the static maps references this node any
        // more.
        super.dispose();
    }

    /**
     * Asks the shared factory for a view of this node. The cast of this to ModelNodeView throws
     * ClassCastException for a subclass that is not that type. Nothing is cached here, so each
     * call goes to createView again; toModelObject, toHostObject and clone all go through this
     * method.
     */
    public ModelNodeView toView() {
        return (ModelNodeView) PrefsFactory.INSTANCE.createView((ModelNodeView) this);
    }

    /**
     * Returns the singleton whose property descriptors every ref, record call and notification in
     * this class uses, so all nodes share one set of descriptors.
     */
    public PrefsFactory getFactory() {
        return PrefsFactory.INSTANCE;
    }

    /**
     * Builds a new StringPropertyRef on each call, pairing this node with the factory's name
     * descriptor; changeName passes one to listeners as the event source.
     */
    public StringPropertyRef getNameRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getNameProperty());
    }

    /**
     * Returns the stored name, which is empty for a node not yet initialized.
     */
    public String getName() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return name;
    }

    /**
     * Protected, so only subclasses and classes in this package can rename a node. All the work is
     * in changeName, so overriding that method catches renames from both entry points.
     */
    protected void setName(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeName(value);
    }

    /**
     * Does nothing when the new string equals the current one, so renaming "Osc" to "Osc" records
     * nothing and fires nothing. Otherwise the steps run in a fixed order: record the change, keep
     * the old value, store the new one, run onNameChanged, then notify this node's listeners with
     * the ref, the new value and the old value.
     */
    protected void changeName(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        // Uses String.equals, not identity: a different String object with the same characters
        // counts as no change.
        if (!value.equals(name)) {
            // Recorded before the field changes, so during this call the node still reports the
            // previous name.
            recordStringChange(getFactory().getNameProperty(), this, value);
            String oldValue = name;
            name = value;
            // The hook runs before listeners, so whatever a subclass does in response is already
            // in place when the listeners are told.
            onNameChanged(oldValue);
            // The map is null until some node adds a name listener, and a node with no listeners
            // has no entry, so both lookups are guarded.
            if (nameListeners != null) {
                ValueListenerList listeners = (ValueListenerList) nameListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getNameRef(), value, oldValue);
            }
        }
    }

    /**
     * Empty hook for subclasses. The new name is already in the field when it runs, so an override
     * reads it from name and gets the previous one as oldValue. It runs for each real change but
     * not for values set by initialize.
     */
    protected void onNameChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Creates the static map on first use and this node's ValueListenerList on its first listener,
     * then adds the listener. With assertions on, it refuses a null listener, an invalid node and
     * a disposed node; registering on a disposed node would put an entry back into the static map
     * after dispose had removed it.
     */
    public void addNameListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        // Created by the first name listener of any node and shared by every AbstractModelNode
        // instance.
        if (nameListeners == null)
            nameListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) nameListeners.get(this);
        // First listener for this node: a new list is stored under this node as the key, and the
        // static map keeps the node referenced until the entry is removed.
        if (listeners == null) {
            listeners = new ValueListenerList();
            nameListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes the listener from this node's list and drops the node's entry once the list is
     * empty. With assertions off, a missing map or a node without a list is simply ignored.
     */
    public void removeNameListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // Asserts that some name listener was registered at some point; with assertions on,
        // removing before any node has ever had one fails here.
        if (!assertionsDisabled && !Checks.check(nameListeners != null))
            throw new AssertionError();
        if (nameListeners != null) {
            ValueListenerList listeners = (ValueListenerList) nameListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                // Dropping the entry at count 0 lets the map release the node. For example, with
                // two listeners, removing one leaves the entry at count 1, and removing the other
                // removes the key.
                if (listeners.getListenerCount() == 0)
                    nameListeners.remove(this);
            }
        }
    }

    /**
     * Builds a fresh ref on each call, pairing this node with the factory's description
     * descriptor; it is the source object in description events.
     */
    public StringPropertyRef getDescriptionRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getDescriptionProperty());
    }

    public String getDescription() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return description;
    }

    /**
     * Protected entry point that only delegates, so overriding changeDescription catches every
     * route to a new description.
     */
    protected void setDescription(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeDescription(value);
    }

    /**
     * Same order as changeName: skip on equal text, record while the old description is still
     * stored, assign, run onDescriptionChanged, then fire with the new value before the old one.
     */
    protected void changeDescription(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(description)) {
            recordStringChange(getFactory().getDescriptionProperty(), this, value);
            String oldValue = description;
            description = value;
            onDescriptionChanged(oldValue);
            if (descriptionListeners != null) {
                ValueListenerList listeners = (ValueListenerList) descriptionListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getDescriptionRef(), value, oldValue);
            }
        }
    }

    /**
     * Override point for subclasses that react to description edits; the previous text arrives as
     * oldValue.
     */
    protected void onDescriptionChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Registers on this node only: the listener goes into the list the static map holds for this
     * node, so it hears nothing from other nodes.
     */
    public void addDescriptionListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (descriptionListeners == null)
            descriptionListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) descriptionListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            descriptionListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Counterpart of addDescriptionListener; removes the node's entry once its list is empty, so
     * the static map stops referencing the node.
     */
    public void removeDescriptionListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(descriptionListeners != null))
            throw new AssertionError();
        if (descriptionListeners != null) {
            ValueListenerList listeners = (ValueListenerList) descriptionListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    descriptionListeners.remove(this);
            }
        }
    }

    /**
     * Ref used as the event source when the label changes; a new one is built on each call.
     */
    public StringPropertyRef getLabelRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getLabelProperty());
    }

    public String getLabel() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return label;
    }

    protected void setLabel(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeLabel(value);
    }

    /**
     * Asserts a non-null label; with assertions disabled, a null fails at value.equals with a
     * NullPointerException instead. A call with the current label is a no-op.
     */
    protected void changeLabel(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(label)) {
            recordStringChange(getFactory().getLabelProperty(), this, value);
            String oldValue = label;
            label = value;
            onLabelChanged(oldValue);
            if (labelListeners != null) {
                ValueListenerList listeners = (ValueListenerList) labelListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getLabelRef(), value, oldValue);
            }
        }
    }

    /**
     * Subclass hook, called once per real label change after the field holds the new label and
     * before listeners run.
     */
    protected void onLabelChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * With assertions on, a null listener, an invalid node or a disposed node is rejected before
     * any map is touched.
     */
    public void addLabelListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (labelListeners == null)
            labelListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) labelListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            labelListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * The listener is passed to removeListener whether or not it was ever added; how that case is
     * handled is left to ValueListenerList.
     */
    public void removeLabelListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(labelListeners != null))
            throw new AssertionError();
        if (labelListeners != null) {
            ValueListenerList listeners = (ValueListenerList) labelListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    labelListeners.remove(this);
            }
        }
    }

    /**
     * Ref for category events, built from the factory's category descriptor.
     */
    public StringPropertyRef getCategoryRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getCategoryProperty());
    }

    public String getCategory() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return category;
    }

    protected void setCategory(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeCategory(value);
    }

    /**
     * Example: category "Filter" set to "Filter" stops at the equals check. Set to "Delay", the
     * change is recorded, the field becomes "Delay", onCategoryChanged gets "Filter", and
     * listeners get "Delay" as the new value and "Filter" as the old one.
     */
    protected void changeCategory(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(category)) {
            recordStringChange(getFactory().getCategoryProperty(), this, value);
            String oldValue = category;
            category = value;
            onCategoryChanged(oldValue);
            if (categoryListeners != null) {
                ValueListenerList listeners = (ValueListenerList) categoryListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getCategoryRef(), value, oldValue);
            }
        }
    }

    /**
     * Empty apart from the validity check; subclasses override it to react after the category
     * field already holds the new value.
     */
    protected void onCategoryChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Same lazy creation as the other listener maps: the category map first, then the list for
     * this node.
     */
    public void addCategoryListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (categoryListeners == null)
            categoryListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) categoryListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            categoryListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * The entry for this node is removed at count 0, so nodes without category listeners never
     * stay in the map.
     */
    public void removeCategoryListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(categoryListeners != null))
            throw new AssertionError();
        if (categoryListeners != null) {
            ValueListenerList listeners = (ValueListenerList) categoryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    categoryListeners.remove(this);
            }
        }
    }

    /**
     * Ref passed to version listeners as the event source.
     */
    public StringPropertyRef getVersionRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getVersionProperty());
    }

    public String getVersion() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return version;
    }

    /**
     * Public, unlike the other string setters, so any caller may change the version; the change
     * still goes through recording and notification in changeVersion.
     */
    public void setVersion(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeVersion(value);
    }

    /**
     * Same record, assign, hook, notify sequence as the other strings. version starts empty
     * because initialize never sets it, so on a new node the first setVersion with non-empty text
     * counts as a change.
     */
    protected void changeVersion(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(version)) {
            recordStringChange(getFactory().getVersionProperty(), this, value);
            String oldValue = version;
            version = value;
            onVersionChanged(oldValue);
            if (versionListeners != null) {
                ValueListenerList listeners = (ValueListenerList) versionListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getVersionRef(), value, oldValue);
            }
        }
    }

    /**
     * Receives the previous version string; the new one is already in the field.
     */
    protected void onVersionChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Registers a version listener for this node only, creating the map and this node's list on
     * first use.
     */
    public void addVersionListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (versionListeners == null)
            versionListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) versionListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            versionListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a version listener and drops this node's entry when its list becomes empty.
     */
    public void removeVersionListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(versionListeners != null))
            throw new AssertionError();
        if (versionListeners != null) {
            ValueListenerList listeners = (ValueListenerList) versionListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    versionListeners.remove(this);
            }
        }
    }

    /**
     * Ref passed to note listeners as the event source.
     */
    public StringPropertyRef getNoteRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringPropertyRef(this, getFactory().getNoteProperty());
    }

    public String getNote() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return note;
    }

    protected void setNote(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeNote(value);
    }

    /**
     * Same pattern as changeName for the note field: with assertions on, null is rejected, equal
     * text is ignored, and a real change is recorded before the field is assigned.
     */
    protected void changeNote(String value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(note)) {
            recordStringChange(getFactory().getNoteProperty(), this, value);
            String oldValue = note;
            note = value;
            onNoteChanged(oldValue);
            if (noteListeners != null) {
                ValueListenerList listeners = (ValueListenerList) noteListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getNoteRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook for note edits, run after assignment and before the note listeners.
     */
    protected void onNoteChanged(String oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Creates the note map and this node's list as needed, then adds the listener.
     */
    public void addNoteListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (noteListeners == null)
            noteListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) noteListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            noteListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a note listener; an empty list causes this node's key to be removed from the note
     * map.
     */
    public void removeNoteListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(noteListeners != null))
            throw new AssertionError();
        if (noteListeners != null) {
            ValueListenerList listeners = (ValueListenerList) noteListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    noteListeners.remove(this);
            }
        }
    }

    /**
     * Returns whatever initialize stored, possibly null, and can be called even when isValid is
     * false because it has no assertion.
     */
    public UUID getUniqueId() {
        return uniqueId;
    }

    /**
     * Returns the stored revision with no validity check, like getUniqueId.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Builds a StringArrayPropertyRef rather than a StringPropertyRef, because tags hold an array.
     */
    public StringArrayPropertyRef getTagsRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringArrayPropertyRef(this, getFactory().getTagsProperty());
    }

    /**
     * Returns the stored array itself, which is null if initialize received null or was never
     * called.
     */
    public String[] getTags() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return tags;
    }

    /**
     * Takes the whole array. With assertions on, null is rejected. There is no separate change
     * step, so overriding this method intercepts every tags change.
     */
    protected void setTags(String[] value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        // Arrays inherit Object.equals, so this compares identity. Passing a new array with the
        // same strings records and fires a change, while passing the stored array again, even
        // after editing its elements, does nothing.
        if (!value.equals(tags)) {
            // Uses recordArrayChange instead of recordStringChange, and runs before the field is
            // replaced.
            recordArrayChange(getFactory().getTagsProperty(), this, value);
            String[] oldValue = tags;
            tags = value;
            onTagsChanged(oldValue);
            if (tagsListeners != null) {
                ValueListenerList listeners = (ValueListenerList) tagsListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getTagsRef(), value, oldValue);
            }
        }
    }

    /**
     * Receives the previous array object, which may be null if tags had never been set.
     */
    protected void onTagsChanged(String[] oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Registers a tags listener for this node; it will receive the new and old array objects.
     */
    public void addTagsListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (tagsListeners == null)
            tagsListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) tagsListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            tagsListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a tags listener and drops this node's map entry once none remain.
     */
    public void removeTagsListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(tagsListeners != null))
            throw new AssertionError();
        if (tagsListeners != null) {
            ValueListenerList listeners = (ValueListenerList) tagsListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    tagsListeners.remove(this);
            }
        }
    }

    /**
     * Array ref for the aliases descriptor, used as the event source by setAliases.
     */
    public StringArrayPropertyRef getAliasesRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new StringArrayPropertyRef(this, getFactory().getAliasesProperty());
    }

    /**
     * Returns the stored aliases array itself, possibly null.
     */
    public String[] getAliases() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return aliases;
    }

    /**
     * Same identity-based comparison as setTags: only a different array object triggers
     * recordArrayChange, the hook and the listeners.
     */
    protected void setAliases(String[] value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (!assertionsDisabled && value == null)
            throw new AssertionError();
        if (!value.equals(aliases)) {
            recordArrayChange(getFactory().getAliasesProperty(), this, value);
            String[] oldValue = aliases;
            aliases = value;
            onAliasesChanged(oldValue);
            if (aliasesListeners != null) {
                ValueListenerList listeners = (ValueListenerList) aliasesListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getAliasesRef(), value, oldValue);
            }
        }
    }

    /**
     * Receives the previous aliases array, possibly null.
     */
    protected void onAliasesChanged(String[] oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds an aliases listener for this node, creating the map and list lazily.
     */
    public void addAliasesListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (aliasesListeners == null)
            aliasesListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) aliasesListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            aliasesListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes an aliases listener; an empty list is dropped from the map.
     */
    public void removeAliasesListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(aliasesListeners != null))
            throw new AssertionError();
        if (aliasesListeners != null) {
            ValueListenerList listeners = (ValueListenerList) aliasesListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    aliasesListeners.remove(this);
            }
        }
    }

    /**
     * Read-only view for callers: EMPTY_LIST while there are no inputs, otherwise an unmodifiable
     * wrapper around the live list. The wrapper reflects later inserts and removals but rejects
     * edits.
     */
    public List getInputs() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return inputs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(inputs);
    }

    /**
     * Ref naming this node's inputs list; addInputsListener stores handlers together with such a
     * ref.
     */
    public ListPropertyRef getInputsRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ListPropertyRef(this, getFactory().getInputsProperty());
    }

    /**
     * Returns 0 when the list has never been created or was cleared to null.
     */
    public int getInputCount() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return inputs == null ? 0 : inputs.size();
    }

    /**
     * The index must be in 0..getInputCount()-1. The cast to Port matches basicInsertInput, the
     * only method here that adds to inputs, which takes a Port.
     */
    public Port getInput(int index) {
        if (!assertionsDisabled && !Checks.check(index >= 0))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index < getInputCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return (Port) inputs.get(index);
    }

    /**
     * Takes the interface type but asserts that it is the concrete Port. The lookup uses
     * List.indexOf, and so equals, and returns -1 when the port is absent or there are no inputs.
     */
    public int indexOfInput(PortModel port) {
        if (!assertionsDisabled && !Checks.check(port != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return inputs == null ? -1 : inputs.indexOf(port);
    }

    /**
     * Overridable insertion point; both this method and addInput end in basicInsertInput.
     */
    public void insertInput(Port port, int index) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicInsertInput(port, index);
    }

    /**
     * Final append. With three inputs it inserts at index 3, after the last one. It dispatches
     * through insertInput, so an override of insertInput also sees appends.
     */
    public final void addInput(Port port) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        insertInput(port, getInputCount());
    }

    /**
     * Finds the index with indexOf and passes the port, index and flag to basicRemoveInput; flag
     * is only forwarded to recordRemove. The port must be in the list: with no inputs,
     * inputs.indexOf on a null list throws NullPointerException, and a missing port gives index
     * -1, which basicRemoveInput rejects by assertion.
     */
    public void removeInput(Port port, boolean flag) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicRemoveInput(port, inputs.indexOf(port), flag);
    }

    /**
     * Public low-level insert that does the actual work. With assertions on, the port must not
     * already be in the list and must have no owner, and the index may equal the count, which
     * appends.
     */
    public void basicInsertInput(Port port, int index) {
        // A real exception, not an assertion, so this check holds even with assertions disabled.
        if (port == null)
            throw new IllegalArgumentException();
        if (!assertionsDisabled && !Checks.check(inputs == null || !inputs.contains(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port.getOwner() == null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index <= getInputCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // The first input ever, or the first after clearInputs, creates the list.
        if (inputs == null)
            inputs = new ArrayList();
        // Recorded with the target index before the list changes.
        recordInsert(getFactory().getInputsProperty(), this, port, index);
        inputs.add(index, port);
        // Links the port to this node under the inputs descriptor. basicRemoveInput later asserts
        // that port.getOwner() is this node, and removal and clearInputs undo the link with
        // setContainer(null, null).
        port.setContainer(getFactory().getInputsProperty(), this);
        // Inherited hook, called once the port is in the list and linked and before handlers are
        // told.
        onChildAdded(port);
        // Handlers get one insertion at index with count 1. For example, inserting p at 0 into [a,
        // b] reports (0, 1) and leaves [p, a, b].
        if (inputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) inputsListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(new ListPropertyRef(this, getFactory().getInputsProperty()), index, 1);
        }
    }

    /**
     * Does the removal for removeInput once the index is known. It asserts that the index and the
     * port agree and that this node owns the port.
     */
    protected void basicRemoveInput(Port port, int index, boolean flag) {
        if (!assertionsDisabled && !Checks.check(port != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(inputs != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(inputs.contains(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port.getOwner() == this))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index < inputs.size()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(inputs.get(index).equals(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // The record call comes first, while the port is still at index in the list.
        recordRemove(getFactory().getInputsProperty(), this, port, index, flag);
        // Handlers hear of the removal before it happens, the reverse of insertion, so during the
        // callback the list still holds the port at index. Removing b from [a, b, c] reports (1,
        // 1) and then leaves [a, c].
        if (inputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) inputsListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new ListPropertyRef(this, getFactory().getInputsProperty()), index, 1);
        }
        // Removes by position, not by object, so of two equal elements only the one at index goes.
        inputs.remove(index);
        // Unlinks the port so it has no owner again, which basicInsertInput requires before the
        // port can be added anywhere.
        port.setContainer(null, null);
    }

    /**
     * Empties the inputs in one step: one record call and one removal event cover everything,
     * instead of a removal per port. Does nothing if the list is null or empty.
     */
    protected void clearInputs() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (inputs != null && !inputs.isEmpty()) {
            recordClear(getFactory().getInputsProperty(), this);
            // Handlers are told before the ports are unlinked; three inputs produce a single event
            // (0, 3).
            if (inputsListeners != null) {
                ValueHandlerList listeners = (ValueHandlerList) inputsListeners.get(this);
                if (listeners != null)
                    listeners.fireRemoved(new ListPropertyRef(this, getFactory().getInputsProperty()), 0, inputs.size());
            }
            // Unlinks each port so it can be added to another node.
            for (Iterator iterator = inputs.iterator(); iterator.hasNext();) {
                Port port = (Port) iterator.next();
                port.setContainer(null, null);
            }

            // Set to null instead of cleared, so the node returns to its starting state with no
            // inputs and the next insert allocates a fresh list.
            inputs = null;
        }
    }

    /**
     * Stores handlers in a ValueHandlerList under this node and registers each together with the
     * inputs ref. With assertions on, a null handler and a disposed node are refused.
     */
    public void addInputsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (inputsListeners == null)
            inputsListeners = new HashMap();
        ValueHandlerList listeners = (ValueHandlerList) inputsListeners.get(this);
        if (listeners == null) {
            listeners = new ValueHandlerList();
            inputsListeners.put(this, listeners);
        }
        listeners.addHandler(getInputsRef(), handler);
    }

    /**
     * Passes a newly built inputs ref along with the handler, as addInputsListener does, and drops
     * this node's entry when the list reports isEmpty.
     */
    public void removeInputsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(inputsListeners != null))
            throw new AssertionError();
        if (inputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) inputsListeners.get(this);
            if (listeners != null) {
                listeners.removeHandler(getInputsRef(), handler);
                if (listeners.isEmpty())
                    inputsListeners.remove(this);
            }
        }
    }

    /**
     * EMPTY_LIST while there are no outputs, otherwise an unmodifiable live view of them.
     */
    public List getOutputs() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return outputs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(outputs);
    }

    public ListPropertyRef getOutputsRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ListPropertyRef(this, getFactory().getOutputsProperty());
    }

    /**
     * Returns 0 while the outputs list is null.
     */
    public int getOutputCount() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return outputs == null ? 0 : outputs.size();
    }

    /**
     * The index must be below getOutputCount(); elements are Ports because basicInsertOutput takes
     * only Ports.
     */
    public Port getOutput(int index) {
        if (!assertionsDisabled && !Checks.check(index >= 0))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index < getOutputCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return (Port) outputs.get(index);
    }

    /**
     * Asserts a concrete Port and returns -1 when there are no outputs or the port is not among
     * them.
     */
    public int indexOfOutput(PortModel port) {
        if (!assertionsDisabled && !Checks.check(port != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return outputs == null ? -1 : outputs.indexOf(port);
    }

    /**
     * Overridable insert that addOutput also goes through.
     */
    public void insertOutput(Port port, int index) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicInsertOutput(port, index);
    }

    /**
     * Appends at the current count, for example index 0 on a node with no outputs.
     */
    public final void addOutput(Port port) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        insertOutput(port, getOutputCount());
    }

    /**
     * Looks up the port's position and removes it; the port must currently be an output, and flag
     * only reaches recordRemove.
     */
    public void removeOutput(Port port, boolean flag) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicRemoveOutput(port, outputs.indexOf(port), flag);
    }

    /**
     * Same contract as basicInsertInput: a null port throws IllegalArgumentException, and under
     * assertions the port must be unowned and new to the list, with the index in 0..count.
     */
    public void basicInsertOutput(Port port, int index) {
        if (port == null)
            throw new IllegalArgumentException();
        if (!assertionsDisabled && !Checks.check(outputs == null || !outputs.contains(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port.getOwner() == null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index <= getOutputCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // Creates the outputs list on the first insert.
        if (outputs == null)
            outputs = new ArrayList();
        recordInsert(getFactory().getOutputsProperty(), this, port, index);
        outputs.add(index, port);
        // Links the port under the outputs descriptor; basicRemoveOutput asserts this ownership
        // later.
        port.setContainer(getFactory().getOutputsProperty(), this);
        onChildAdded(port);
        // Reports one insertion at index after the port is stored, linked and announced to
        // onChildAdded.
        if (outputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) outputsListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(new ListPropertyRef(this, getFactory().getOutputsProperty()), index, 1);
        }
    }

    /**
     * Mirrors basicRemoveInput for outputs, including telling handlers before the element leaves
     * the list.
     */
    protected void basicRemoveOutput(Port port, int index, boolean flag) {
        if (!assertionsDisabled && !Checks.check(port != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(outputs != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(outputs.contains(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(port.getOwner() == this))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index < outputs.size()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(outputs.get(index).equals(port)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        recordRemove(getFactory().getOutputsProperty(), this, port, index, flag);
        // During this callback the outputs list still contains the port at index.
        if (outputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) outputsListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new ListPropertyRef(this, getFactory().getOutputsProperty()), index, 1);
        }
        outputs.remove(index);
        port.setContainer(null, null);
    }

    /**
     * One record call and one removal event from 0 covering every output, then each port is
     * unlinked.
     */
    protected void clearOutputs() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // A null or empty list means nothing to clear, so no event fires.
        if (outputs != null && !outputs.isEmpty()) {
            recordClear(getFactory().getOutputsProperty(), this);
            if (outputsListeners != null) {
                ValueHandlerList listeners = (ValueHandlerList) outputsListeners.get(this);
                if (listeners != null)
                    listeners.fireRemoved(new ListPropertyRef(this, getFactory().getOutputsProperty()), 0, outputs.size());
            }
            for (Iterator iterator = outputs.iterator(); iterator.hasNext();) {
                Port port = (Port) iterator.next();
                port.setContainer(null, null);
            }

            // Back to null, so getOutputs returns EMPTY_LIST until the next insert.
            outputs = null;
        }
    }

    /**
     * Registers an outputs handler together with the outputs ref in this node's ValueHandlerList.
     */
    public void addOutputsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (outputsListeners == null)
            outputsListeners = new HashMap();
        ValueHandlerList listeners = (ValueHandlerList) outputsListeners.get(this);
        if (listeners == null) {
            listeners = new ValueHandlerList();
            outputsListeners.put(this, listeners);
        }
        listeners.addHandler(getOutputsRef(), handler);
    }

    /**
     * Removes an outputs handler and drops this node's entry when none remain.
     */
    public void removeOutputsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(outputsListeners != null))
            throw new AssertionError();
        if (outputsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) outputsListeners.get(this);
            if (listeners != null) {
                listeners.removeHandler(getOutputsRef(), handler);
                if (listeners.isEmpty())
                    outputsListeners.remove(this);
            }
        }
    }

    /**
     * EMPTY_LIST while there are no parameters, otherwise an unmodifiable view of the live list.
     */
    public List getParameters() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return parameters == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(parameters);
    }

    public ListPropertyRef getParametersRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ListPropertyRef(this, getFactory().getParametersProperty());
    }

    /**
     * Returns 0 while the parameters list is null.
     */
    public int getParameterCount() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return parameters == null ? 0 : parameters.size();
    }

    /**
     * The index must lie in 0..getParameterCount()-1.
     */
    public Parameter getParameter(int index) {
        if (!assertionsDisabled && !Checks.check(index >= 0))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index < getParameterCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return (Parameter) parameters.get(index);
    }

    /**
     * Takes the interface type, asserts the concrete Parameter, and returns -1 when the parameter
     * is not found.
     */
    public int indexOfParameter(ParameterModel parameter) {
        if (!assertionsDisabled && !Checks.check(parameter != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameter instanceof Parameter))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return parameters == null ? -1 : parameters.indexOf(parameter);
    }

    /**
     * Overridable insert shared by addParameter.
     */
    public void insertParameter(Parameter parameter, int index) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicInsertParameter(parameter, index);
    }

    /**
     * Appends after the last parameter by inserting at the current count.
     */
    public final void addParameter(Parameter parameter) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        insertParameter(parameter, getParameterCount());
    }

    /**
     * The parameter must already be in this node's list; its index comes from indexOf, and flag is
     * forwarded to recordRemove.
     */
    public void removeParameter(Parameter parameter, boolean flag) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicRemoveParameter(parameter, parameters.indexOf(parameter), flag);
    }

    /**
     * A null parameter always throws IllegalArgumentException; the other preconditions are
     * assertions and match the port inserts.
     */
    public void basicInsertParameter(Parameter parameter, int index) {
        if (parameter == null)
            throw new IllegalArgumentException();
        if (!assertionsDisabled && !Checks.check(parameters == null || !parameters.contains(parameter)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameter.getOwner() == null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index <= getParameterCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        // Creates the parameters list on the first insert.
        if (parameters == null)
            parameters = new ArrayList();
        recordInsert(getFactory().getParametersProperty(), this, parameter, index);
        parameters.add(index, parameter);
        // Makes this node the parameter's container under the parameters descriptor, which
        // basicRemoveParameter checks through getOwner.
        parameter.setContainer(getFactory().getParametersProperty(), this);
        onChildAdded(parameter);
        if (parametersListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) parametersListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(new ListPropertyRef(this, getFactory().getParametersProperty()), index, 1);
        }
    }

    /**
     * Record, notify, remove, unlink: handlers see the parameter still in place at index.
     */
    protected void basicRemoveParameter(Parameter parameter, int index, boolean flag) {
        if (!assertionsDisabled && !Checks.check(parameter != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameters != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameters.contains(parameter)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameter.getOwner() == this))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index < parameters.size()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parameters.get(index).equals(parameter)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        recordRemove(getFactory().getParametersProperty(), this, parameter, index, flag);
        // Removal is reported for one element at index, before the list changes.
        if (parametersListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) parametersListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new ListPropertyRef(this, getFactory().getParametersProperty()), index, 1);
        }
        parameters.remove(index);
        parameter.setContainer(null, null);
    }

    /**
     * Clears all parameters with one record call and one event spanning 0 to the size.
     */
    protected void clearParameters() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (parameters != null && !parameters.isEmpty()) {
            recordClear(getFactory().getParametersProperty(), this);
            if (parametersListeners != null) {
                ValueHandlerList listeners = (ValueHandlerList) parametersListeners.get(this);
                if (listeners != null)
                    listeners.fireRemoved(new ListPropertyRef(this, getFactory().getParametersProperty()), 0, parameters.size());
            }
            // Every parameter loses its container, so each can be inserted again elsewhere.
            for (Iterator iterator = parameters.iterator(); iterator.hasNext();) {
                Parameter parameter = (Parameter) iterator.next();
                parameter.setContainer(null, null);
            }

            // Null rather than an empty list, matching the starting state.
            parameters = null;
        }
    }

    /**
     * Adds a parameters handler for this node, creating the map and list on first use.
     */
    public void addParametersListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (parametersListeners == null)
            parametersListeners = new HashMap();
        ValueHandlerList listeners = (ValueHandlerList) parametersListeners.get(this);
        if (listeners == null) {
            listeners = new ValueHandlerList();
            parametersListeners.put(this, listeners);
        }
        listeners.addHandler(getParametersRef(), handler);
    }

    /**
     * Removes a parameters handler; an empty ValueHandlerList is dropped from the map.
     */
    public void removeParametersListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(parametersListeners != null))
            throw new AssertionError();
        if (parametersListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) parametersListeners.get(this);
            if (listeners != null) {
                listeners.removeHandler(getParametersRef(), handler);
                if (listeners.isEmpty())
                    parametersListeners.remove(this);
            }
        }
    }

    /**
     * EMPTY_LIST while there are no automations, otherwise an unmodifiable live view.
     */
    public List getAutomations() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return automations == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(automations);
    }

    public ListPropertyRef getAutomationsRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ListPropertyRef(this, getFactory().getAutomationsProperty());
    }

    /**
     * Returns 0 while the automations list is null.
     */
    public int getAutomationCount() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return automations == null ? 0 : automations.size();
    }

    /**
     * The index must be in 0..getAutomationCount()-1.
     */
    public Automation getAutomation(int index) {
        if (!assertionsDisabled && !Checks.check(index >= 0))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index < getAutomationCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return (Automation) automations.get(index);
    }

    /**
     * Asserts a concrete Automation; returns -1 when it is missing or the list is null.
     */
    public int indexOfAutomation(AutomationModel automation) {
        if (!assertionsDisabled && !Checks.check(automation != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automation instanceof Automation))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return automations == null ? -1 : automations.indexOf(automation);
    }

    /**
     * Overridable insert used by addAutomation.
     */
    public void insertAutomation(Automation automation, int index) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicInsertAutomation(automation, index);
    }

    /**
     * Appends at the end, for example index 2 when two automations exist.
     */
    public final void addAutomation(Automation automation) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        insertAutomation(automation, getAutomationCount());
    }

    /**
     * Public way to remove every automation at once; goes through clearAutomations, so one record
     * call and one event cover them all.
     */
    public void removeAllAutomations() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        clearAutomations();
    }

    /**
     * Same checks and order as the other basic inserts: reject null, create the list, record, add,
     * link, run onChildAdded, notify.
     */
    public void basicInsertAutomation(Automation automation, int index) {
        if (automation == null)
            throw new IllegalArgumentException();
        if (!assertionsDisabled && !Checks.check(automations == null || !automations.contains(automation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automation.getOwner() == null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index <= getAutomationCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (automations == null)
            automations = new ArrayList();
        recordInsert(getFactory().getAutomationsProperty(), this, automation, index);
        automations.add(index, automation);
        // Links the automation to this node under the automations descriptor.
        automation.setContainer(getFactory().getAutomationsProperty(), this);
        onChildAdded(automation);
        if (automationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) automationsListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(new ListPropertyRef(this, getFactory().getAutomationsProperty()), index, 1);
        }
    }

    /**
     * Removes one automation at a known index after recording it and telling handlers while it is
     * still in the list.
     */
    protected void basicRemoveAutomation(Automation automation, int index, boolean flag) {
        if (!assertionsDisabled && !Checks.check(automation != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automations != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automations.contains(automation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automation.getOwner() == this))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index < automations.size()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automations.get(index).equals(automation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        recordRemove(getFactory().getAutomationsProperty(), this, automation, index, flag);
        // The removal event is (index, 1) and fires before the element is taken out.
        if (automationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) automationsListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new ListPropertyRef(this, getFactory().getAutomationsProperty()), index, 1);
        }
        automations.remove(index);
        automation.setContainer(null, null);
    }

    /**
     * Clears the automations with a single record call and event; each automation is unlinked
     * afterwards.
     */
    protected void clearAutomations() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (automations != null && !automations.isEmpty()) {
            recordClear(getFactory().getAutomationsProperty(), this);
            if (automationsListeners != null) {
                ValueHandlerList listeners = (ValueHandlerList) automationsListeners.get(this);
                if (listeners != null)
                    listeners.fireRemoved(new ListPropertyRef(this, getFactory().getAutomationsProperty()), 0, automations.size());
            }
            for (Iterator iterator = automations.iterator(); iterator.hasNext();) {
                Automation automation = (Automation) iterator.next();
                automation.setContainer(null, null);
            }

            // Reset to null so that getAutomations returns EMPTY_LIST again.
            automations = null;
        }
    }

    /**
     * Registers an automations handler with the automations ref for this node.
     */
    public void addAutomationsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (automationsListeners == null)
            automationsListeners = new HashMap();
        ValueHandlerList listeners = (ValueHandlerList) automationsListeners.get(this);
        if (listeners == null) {
            listeners = new ValueHandlerList();
            automationsListeners.put(this, listeners);
        }
        listeners.addHandler(getAutomationsRef(), handler);
    }

    /**
     * Removes an automations handler and drops this node's entry when it was the last.
     */
    public void removeAutomationsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(automationsListeners != null))
            throw new AssertionError();
        if (automationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) automationsListeners.get(this);
            if (listeners != null) {
                listeners.removeHandler(getAutomationsRef(), handler);
                if (listeners.isEmpty())
                    automationsListeners.remove(this);
            }
        }
    }

    /**
     * EMPTY_LIST while there are no modulations, otherwise an unmodifiable live view.
     */
    public List getModulations() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return modulations == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(modulations);
    }

    public ListPropertyRef getModulationsRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ListPropertyRef(this, getFactory().getModulationsProperty());
    }

    public int getModulationCount() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return modulations == null ? 0 : modulations.size();
    }

    /**
     * The index must be in 0..getModulationCount()-1.
     */
    public Modulation getModulation(int index) {
        if (!assertionsDisabled && !Checks.check(index >= 0))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index < getModulationCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return (Modulation) modulations.get(index);
    }

    /**
     * Asserts a concrete Modulation; returns -1 when it is not found.
     */
    public int indexOfModulation(ModulationModel modulation) {
        if (!assertionsDisabled && !Checks.check(modulation != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulation instanceof Modulation))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return modulations == null ? -1 : modulations.indexOf(modulation);
    }

    public void insertModulation(Modulation modulation, int index) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        basicInsertModulation(modulation, index);
    }

    /**
     * Appends at the current modulation count through insertModulation.
     */
    public final void addModulation(Modulation modulation) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        insertModulation(modulation, getModulationCount());
    }

    /**
     * A null modulation throws IllegalArgumentException in every case; the other checks are
     * assertions.
     */
    public void basicInsertModulation(Modulation modulation, int index) {
        if (modulation == null)
            throw new IllegalArgumentException();
        if (!assertionsDisabled && !Checks.check(modulations == null || !modulations.contains(modulation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulation.getOwner() == null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index <= getModulationCount()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (modulations == null)
            modulations = new ArrayList();
        recordInsert(getFactory().getModulationsProperty(), this, modulation, index);
        modulations.add(index, modulation);
        // Sets this node as the modulation's container, the ownership that basicRemoveModulation
        // asserts.
        modulation.setContainer(getFactory().getModulationsProperty(), this);
        onChildAdded(modulation);
        if (modulationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) modulationsListeners.get(this);
            if (listeners != null)
                listeners.fireInserted(new ListPropertyRef(this, getFactory().getModulationsProperty()), index, 1);
        }
    }

    /**
     * Same order as the other basic removals: record, notify with the element still present,
     * remove by index, unlink.
     */
    protected void basicRemoveModulation(Modulation modulation, int index, boolean flag) {
        if (!assertionsDisabled && !Checks.check(modulation != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulations != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulations.contains(modulation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulation.getOwner() == this))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(index >= 0 && index < modulations.size()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulations.get(index).equals(modulation)))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        recordRemove(getFactory().getModulationsProperty(), this, modulation, index, flag);
        // The event fires while the list still holds the modulation at index.
        if (modulationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) modulationsListeners.get(this);
            if (listeners != null)
                listeners.fireRemoved(new ListPropertyRef(this, getFactory().getModulationsProperty()), index, 1);
        }
        modulations.remove(index);
        modulation.setContainer(null, null);
    }

    /**
     * Clears all modulations with one record call and one event, then unlinks each.
     */
    protected void clearModulations() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (modulations != null && !modulations.isEmpty()) {
            recordClear(getFactory().getModulationsProperty(), this);
            if (modulationsListeners != null) {
                ValueHandlerList listeners = (ValueHandlerList) modulationsListeners.get(this);
                if (listeners != null)
                    listeners.fireRemoved(new ListPropertyRef(this, getFactory().getModulationsProperty()), 0, modulations.size());
            }
            for (Iterator iterator = modulations.iterator(); iterator.hasNext();) {
                Modulation modulation = (Modulation) iterator.next();
                modulation.setContainer(null, null);
            }

            // Null again, as for a node that never had modulations.
            modulations = null;
        }
    }

    /**
     * Registers a modulations handler for this node together with the modulations ref.
     */
    public void addModulationsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (modulationsListeners == null)
            modulationsListeners = new HashMap();
        ValueHandlerList listeners = (ValueHandlerList) modulationsListeners.get(this);
        if (listeners == null) {
            listeners = new ValueHandlerList();
            modulationsListeners.put(this, listeners);
        }
        listeners.addHandler(getModulationsRef(), handler);
    }

    /**
     * Removes a modulations handler, dropping the entry once the list is empty.
     */
    public void removeModulationsListener(ValueHandler handler) {
        if (!assertionsDisabled && !Checks.check(handler != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(modulationsListeners != null))
            throw new AssertionError();
        if (modulationsListeners != null) {
            ValueHandlerList listeners = (ValueHandlerList) modulationsListeners.get(this);
            if (listeners != null) {
                listeners.removeHandler(getModulationsRef(), handler);
                if (listeners.isEmpty())
                    modulationsListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to enabled listeners as the event source.
     */
    public BooleanPropertyRef getEnabledRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getEnabledProperty());
    }

    public boolean isEnabled() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return enabled;
    }

    /**
     * Public entry point; the checks and notification are in changeEnabled.
     */
    public void setEnabled(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeEnabled(value);
    }

    /**
     * Booleans have no null case, so the only test is whether the value differs; setEnabled(true)
     * on an enabled node records nothing.
     */
    protected void changeEnabled(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != enabled) {
            // recordBooleanChange receives the new value while enabled still holds the old one.
            recordBooleanChange(getFactory().getEnabledProperty(), this, value);
            boolean oldValue = enabled;
            enabled = value;
            onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getEnabledRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook run after enabled is updated; oldValue is always the opposite of the current value,
     * because the method is called only on a real change.
     */
    protected void onEnabledChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds an enabled listener for this node, creating the map and list on first use.
     */
    public void addEnabledListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (enabledListeners == null)
            enabledListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes an enabled listener and drops this node's entry at zero listeners.
     */
    public void removeEnabledListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(enabledListeners != null))
            throw new AssertionError();
        if (enabledListeners != null) {
            ValueListenerList listeners = (ValueListenerList) enabledListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    enabledListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to visible listeners.
     */
    public BooleanPropertyRef getVisibleRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getVisibleProperty());
    }

    public boolean isVisible() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return visible;
    }

    public void setVisible(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeVisible(value);
    }

    /**
     * Flipping visible from true to false records false, stores it, calls onVisibleChanged(true)
     * and fires false as the new value and true as the old one.
     */
    protected void changeVisible(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != visible) {
            recordBooleanChange(getFactory().getVisibleProperty(), this, value);
            boolean oldValue = visible;
            visible = value;
            onVisibleChanged(oldValue);
            if (visibleListeners != null) {
                ValueListenerList listeners = (ValueListenerList) visibleListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getVisibleRef(), value, oldValue);
            }
        }
    }

    /**
     * Called after the field already holds the new visibility.
     */
    protected void onVisibleChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds a visible listener for this node.
     */
    public void addVisibleListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (visibleListeners == null)
            visibleListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) visibleListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            visibleListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a visible listener; an empty list is removed from the map.
     */
    public void removeVisibleListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(visibleListeners != null))
            throw new AssertionError();
        if (visibleListeners != null) {
            ValueListenerList listeners = (ValueListenerList) visibleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    visibleListeners.remove(this);
            }
        }
    }

    /**
     * Object ref used as the event source for target changes.
     */
    public ObjectPropertyRef getTargetRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new ObjectPropertyRef(this, getFactory().getTargetProperty());
    }

    /**
     * Returns the current target, which is null for a new node.
     */
    public Target getTarget() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return target;
    }

    /**
     * Public entry point that delegates to applyTarget.
     */
    public void setTarget(Target value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        applyTarget(value);
    }

    /**
     * Stores a new target and announces it. Null is a valid value, so unlike the string properties
     * there is no non-null assertion.
     */
    protected void applyTarget(Target value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        // Returns early in two cases: both the old and new targets are null, or the old target is
        // non-null and target.equals(value) holds. Null to t proceeds, and so does t to null
        // unless t.equals(null) is true.
        if ((target != null || value == null) && (target == null || target.equals(value)))
            return;
        // Recorded before the field is replaced, like every other property.
        recordObjectChange(getFactory().getTargetProperty(), this, value);
        Target oldValue = target;
        target = value;
        onTargetChanged(oldValue);
        // Fires on the node's own list with no map lookup; the list exists only after
        // addTargetListener.
        if (targetListeners != null) {
            targetListeners.fireValueChanged(getTargetRef(), value, oldValue);
        }
    }

    /**
     * Receives the previous target, possibly null.
     */
    protected void onTargetChanged(Target oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Target listeners go into targetListeners, which belongs to this node and is not in a static
     * map.
     */
    public void addTargetListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        // Created by the first target listener and kept afterwards.
        if (targetListeners == null)
            targetListeners = new ValueListenerList();
        targetListeners.addListener(valueListener);
    }

    /**
     * Removes a target listener from the node's own list.
     */
    public void removeTargetListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(targetListeners != null))
            throw new AssertionError();
        // The list stays in place when it becomes empty, unlike the per-node map entries of the
        // other properties.
        if (targetListeners != null)
            targetListeners.removeListener(valueListener);
    }

    /**
     * Boolean ref passed to muted listeners.
     */
    public BooleanPropertyRef getMutedRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getMutedProperty());
    }

    public boolean isMuted() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return muted;
    }

    /**
     * Public entry point that delegates to applyMuted.
     */
    public void setMuted(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        applyMuted(value);
    }

    /**
     * Same record, assign, hook, notify order as the other booleans; it does nothing when the
     * value is unchanged.
     */
    protected void applyMuted(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != muted) {
            recordBooleanChange(getFactory().getMutedProperty(), this, value);
            boolean oldValue = muted;
            muted = value;
            onMutedChanged(oldValue);
            if (mutedListeners != null) {
                ValueListenerList listeners = (ValueListenerList) mutedListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getMutedRef(), value, oldValue);
            }
        }
    }

    /**
     * Called after muted already holds the new value.
     */
    protected void onMutedChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds a muted listener for this node.
     */
    public void addMutedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (mutedListeners == null)
            mutedListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) mutedListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            mutedListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a muted listener and drops the node's entry when none remain.
     */
    public void removeMutedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(mutedListeners != null))
            throw new AssertionError();
        if (mutedListeners != null) {
            ValueListenerList listeners = (ValueListenerList) mutedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    mutedListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to locked listeners.
     */
    public BooleanPropertyRef getLockedRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getLockedProperty());
    }

    public boolean isLocked() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return locked;
    }

    /**
     * Protected, so unlike setMuted it can only be called by subclasses or within this package.
     */
    protected void setLocked(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        applyLocked(value);
    }

    /**
     * Changes locked only when the value differs, recording before assignment and notifying after
     * the hook.
     */
    protected void applyLocked(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != locked) {
            recordBooleanChange(getFactory().getLockedProperty(), this, value);
            boolean oldValue = locked;
            locked = value;
            onLockedChanged(oldValue);
            if (lockedListeners != null) {
                ValueListenerList listeners = (ValueListenerList) lockedListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getLockedRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook run after locked already holds the new value.
     */
    protected void onLockedChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds a locked listener for this node.
     */
    public void addLockedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (lockedListeners == null)
            lockedListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) lockedListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            lockedListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a locked listener; the entry goes once its list is empty.
     */
    public void removeLockedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(lockedListeners != null))
            throw new AssertionError();
        if (lockedListeners != null) {
            ValueListenerList listeners = (ValueListenerList) lockedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    lockedListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to expanded listeners.
     */
    public BooleanPropertyRef getExpandedRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getExpandedProperty());
    }

    public boolean isExpanded() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return expanded;
    }

    public void setExpanded(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeExpanded(value);
    }

    /**
     * Changes expanded with the usual record, assign, hook, notify steps; does nothing when the
     * value is unchanged.
     */
    protected void changeExpanded(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != expanded) {
            recordBooleanChange(getFactory().getExpandedProperty(), this, value);
            boolean oldValue = expanded;
            expanded = value;
            onExpandedChanged(oldValue);
            if (expandedListeners != null) {
                ValueListenerList listeners = (ValueListenerList) expandedListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getExpandedRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook run after expanded already holds the new value.
     */
    protected void onExpandedChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds an expanded listener for this node.
     */
    public void addExpandedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (expandedListeners == null)
            expandedListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) expandedListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            expandedListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes an expanded listener and drops the node's empty entry.
     */
    public void removeExpandedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(expandedListeners != null))
            throw new AssertionError();
        if (expandedListeners != null) {
            ValueListenerList listeners = (ValueListenerList) expandedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    expandedListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to hidden listeners.
     */
    public BooleanPropertyRef getHiddenRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getHiddenProperty());
    }

    public boolean isHidden() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return hidden;
    }

    public void setHidden(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeHidden(value);
    }

    /**
     * Changes hidden only on a real flip, so hidden and visible are stored and notified
     * independently of each other.
     */
    protected void changeHidden(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != hidden) {
            recordBooleanChange(getFactory().getHiddenProperty(), this, value);
            boolean oldValue = hidden;
            hidden = value;
            onHiddenChanged(oldValue);
            if (hiddenListeners != null) {
                ValueListenerList listeners = (ValueListenerList) hiddenListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getHiddenRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook run after hidden already holds the new value.
     */
    protected void onHiddenChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds a hidden listener for this node.
     */
    public void addHiddenListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (hiddenListeners == null)
            hiddenListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) hiddenListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            hiddenListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a hidden listener and drops the node's empty entry.
     */
    public void removeHiddenListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(hiddenListeners != null))
            throw new AssertionError();
        if (hiddenListeners != null) {
            ValueListenerList listeners = (ValueListenerList) hiddenListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    hiddenListeners.remove(this);
            }
        }
    }

    /**
     * Boolean ref passed to readOnly listeners.
     */
    public BooleanPropertyRef getReadOnlyRef() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return new BooleanPropertyRef(this, getFactory().getReadOnlyProperty());
    }

    public boolean isReadOnly() {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        return readOnly;
    }

    /**
     * Protected like setLocked; other classes in the package and subclasses can change it.
     */
    protected void setReadOnly(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        changeReadOnly(value);
    }

    /**
     * Records and announces a change to readOnly when the value differs. Nothing here consults
     * readOnly before allowing the other setters.
     */
    protected void changeReadOnly(boolean value) {
        if (!assertionsDisabled && !isValid())
            throw new AssertionError();
        if (value != readOnly) {
            recordBooleanChange(getFactory().getReadOnlyProperty(), this, value);
            boolean oldValue = readOnly;
            readOnly = value;
            onReadOnlyChanged(oldValue);
            if (readOnlyListeners != null) {
                ValueListenerList listeners = (ValueListenerList) readOnlyListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getReadOnlyRef(), value, oldValue);
            }
        }
    }

    /**
     * Hook run after readOnly already holds the new value.
     */
    protected void onReadOnlyChanged(boolean oldValue) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
    }

    /**
     * Adds a readOnly listener for this node.
     */
    public void addReadOnlyListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(valueListener != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(!isDisposed()))
            throw new AssertionError();
        if (readOnlyListeners == null)
            readOnlyListeners = new HashMap();
        ValueListenerList listeners = (ValueListenerList) readOnlyListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            readOnlyListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    /**
     * Removes a readOnly listener and drops the node's empty entry.
     */
    public void removeReadOnlyListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Checks.check(isValid()))
            throw new AssertionError();
        if (!assertionsDisabled && !Checks.check(readOnlyListeners != null))
            throw new AssertionError();
        if (readOnlyListeners != null) {
            ValueListenerList listeners = (ValueListenerList) readOnlyListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(valueListener);
                if (listeners.getListenerCount() == 0)
                    readOnlyListeners.remove(this);
            }
        }
    }

    /**
     * Returns a view from toView rather than this node itself.
     */
    @Override
    public ModelObject toModelObject() {
        return toView();
    }

    /**
     * Returns the same PrefsFactory singleton as getFactory, as does getObjectFactory.
     */
    @Override
    public NodeFactory getNodeFactory() {
        return getFactory();
    }

    /**
     * Also returns a view from toView, so toModelObject and toHostObject return what toView
     * produces.
     */
    @Override
    public HostObject toHostObject() {
        return toView();
    }

    @Override
    public ObjectFactory getObjectFactory() {
        return getFactory();
    }

    /**
     * Uses neither Object.clone nor any copying of fields here; the result is the view returned by
     * toView.
     */
    @Override
    public Object clone() {
        return toView();
    }
}
