package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.AutomationModel;

/**
 * An automation of a model node.
 */
public class Automation extends ModelObject implements AutomationModel {
}
