/*
 * A PropertyRef subtype; because PropertyRef equality compares classes, it never equals another
 * kind of ref.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Refers to an on/off property of a model object.
 */
public class BooleanPropertyRef extends PropertyRef {
   public BooleanPropertyRef(ModelObject owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
