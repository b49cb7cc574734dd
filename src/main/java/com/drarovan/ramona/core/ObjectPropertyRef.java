/*
 * A typed PropertyRef for object-valued properties; it equals only ObjectPropertyRefs with the
 * same owner and property.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Refers to a property holding an object of a model object.
 */
public class ObjectPropertyRef extends PropertyRef {
   public ObjectPropertyRef(ModelObject owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
