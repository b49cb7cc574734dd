/*
 * A typed PropertyRef for string-array properties; under PropertyRef's equality it matches only
 * refs of this same class.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Refers to a property holding an array of texts of a model object.
 */
public class StringArrayPropertyRef extends PropertyRef {
   public StringArrayPropertyRef(ModelObject owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
