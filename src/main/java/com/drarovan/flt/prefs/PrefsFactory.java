/*
 * Serves as the single shared factory. createView hands back the object it is given, and the
 * factory holds one PropertyDescriptor per named node property. The constructor is private and
 * INSTANCE is the only instance, so every caller receives the same descriptor objects. Each
 * descriptor is built once, when the class loads, and is never replaced. A getter always returns
 * the same object on every call, and the descriptors of all nodes are shared the same way.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.HostObject;

import unnamed.NodeFactory;
import unnamed.ObjectFactory;
import unnamed.PropertyDescriptor;

/**
 * Makes the views of model nodes and holds the property descriptors all nodes share.
 */
public class PrefsFactory implements NodeFactory, ObjectFactory {
    /**
     * Created when the class is initialised; it is the only instance, because the constructor
     * below is private.
     */
    public static final PrefsFactory INSTANCE = new PrefsFactory();

    /**
     * Each descriptor is keyed by its property name string; the field is final, so its getter
     * always returns this same object.
     */
    private final PropertyDescriptor nameProperty = new PropertyDescriptor("name");

    private final PropertyDescriptor descriptionProperty = new PropertyDescriptor("description");

    private final PropertyDescriptor labelProperty = new PropertyDescriptor("label");

    private final PropertyDescriptor categoryProperty = new PropertyDescriptor("category");

    private final PropertyDescriptor versionProperty = new PropertyDescriptor("version");

    private final PropertyDescriptor noteProperty = new PropertyDescriptor("note");

    private final PropertyDescriptor tagsProperty = new PropertyDescriptor("tags");

    private final PropertyDescriptor aliasesProperty = new PropertyDescriptor("aliases");

    private final PropertyDescriptor inputsProperty = new PropertyDescriptor("inputs");

    private final PropertyDescriptor outputsProperty = new PropertyDescriptor("outputs");

    private final PropertyDescriptor parametersProperty = new PropertyDescriptor("parameters");

    private final PropertyDescriptor automationsProperty = new PropertyDescriptor("automations");

    private final PropertyDescriptor modulationsProperty = new PropertyDescriptor("modulations");

    private final PropertyDescriptor enabledProperty = new PropertyDescriptor("enabled");

    private final PropertyDescriptor visibleProperty = new PropertyDescriptor("visible");

    private final PropertyDescriptor targetProperty = new PropertyDescriptor("target");

    private final PropertyDescriptor mutedProperty = new PropertyDescriptor("muted");

    private final PropertyDescriptor lockedProperty = new PropertyDescriptor("locked");

    private final PropertyDescriptor expandedProperty = new PropertyDescriptor("expanded");

    private final PropertyDescriptor hiddenProperty = new PropertyDescriptor("hidden");

    private final PropertyDescriptor readOnlyProperty = new PropertyDescriptor("readOnly");

    /**
     * Private so that no second factory, with a second set of descriptor objects, can exist.
     */
    private PrefsFactory() {
    }

    /**
     * A model node is its own view.
     */
    public HostObject createView(HostObject object) {
        // No new object is made: the argument itself is returned, so a null argument gives null.
        return object;
    }

    public PropertyDescriptor getNameProperty() {
        return nameProperty;
    }

    public PropertyDescriptor getDescriptionProperty() {
        return descriptionProperty;
    }

    public PropertyDescriptor getLabelProperty() {
        return labelProperty;
    }

    public PropertyDescriptor getCategoryProperty() {
        return categoryProperty;
    }

    public PropertyDescriptor getVersionProperty() {
        return versionProperty;
    }

    public PropertyDescriptor getNoteProperty() {
        return noteProperty;
    }

    public PropertyDescriptor getTagsProperty() {
        return tagsProperty;
    }

    public PropertyDescriptor getAliasesProperty() {
        return aliasesProperty;
    }

    public PropertyDescriptor getInputsProperty() {
        return inputsProperty;
    }

    public PropertyDescriptor getOutputsProperty() {
        return outputsProperty;
    }

    public PropertyDescriptor getParametersProperty() {
        return parametersProperty;
    }

    public PropertyDescriptor getAutomationsProperty() {
        return automationsProperty;
    }

    public PropertyDescriptor getModulationsProperty() {
        return modulationsProperty;
    }

    public PropertyDescriptor getEnabledProperty() {
        return enabledProperty;
    }

    public PropertyDescriptor getVisibleProperty() {
        return visibleProperty;
    }

    public PropertyDescriptor getTargetProperty() {
        return targetProperty;
    }

    public PropertyDescriptor getMutedProperty() {
        return mutedProperty;
    }

    public PropertyDescriptor getLockedProperty() {
        return lockedProperty;
    }

    public PropertyDescriptor getExpandedProperty() {
        return expandedProperty;
    }

    public PropertyDescriptor getHiddenProperty() {
        return hiddenProperty;
    }

    public PropertyDescriptor getReadOnlyProperty() {
        return readOnlyProperty;
    }
}
