package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ParameterModel;

/**
 * A parameter of a model node.
 */
public class Parameter extends ModelObject implements ParameterModel {
}
