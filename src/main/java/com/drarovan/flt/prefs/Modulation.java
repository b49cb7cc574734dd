package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ModulationModel;

/**
 * A modulation of a model node.
 */
public class Modulation extends ModelObject implements ModulationModel {
}
