package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * 
 * DecisionRuleFamilyRelationship UI model interface.
 *
 */
public interface IDMDecisionRuleFamilyRelationshipUIModel extends IConnectorUIModel {
}
