package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.PortModel;

/**
 * An input or output port of a model node.
 */
public class Port extends ModelObject implements PortModel {
}
