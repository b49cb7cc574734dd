/*
 * A typed PropertyRef for text properties; it equals only StringPropertyRefs.
 */
package com.drarovan.ramona.core;

import unnamed.PropertyDescriptor;

/**
 * Refers to a text property of a model object.
 */
public class StringPropertyRef extends PropertyRef {
   public StringPropertyRef(ModelObject owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
