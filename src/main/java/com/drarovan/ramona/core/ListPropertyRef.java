/*
 * A PropertyRef that is also typed as an ObservableList. Its equality follows PropertyRef, so it
 * matches only other ListPropertyRefs.
 */
package com.drarovan.ramona.core;

import unnamed.ObservableList;
import unnamed.PropertyDescriptor;

/**
 * Refers to a child list of a model object; handlers of the list are told about it.
 */
public class ListPropertyRef extends PropertyRef implements ObservableList {
   public ListPropertyRef(ModelObject owner, PropertyDescriptor property) {
      super(owner, property);
   }
}
