/*
 * Declares a task shape model, extending the BPMN id shape type, that links to a partner message
 * flow and holds a string address, with one property key and four action identifier strings kept
 * as constants.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.connector.IBPMessageFlowUIModel;

public interface IBPTaskUIModel extends IBPMNIdShapeUIModel
{
	
	public final static String PROPERTY_SIMULACIAN_MODEL_ADDRESS = "simulacianModelAddress"; 


	public final static String ACTION_CONFIG_FLOW_OBJECT_SIMULACIAN = "0CfFlOjSim";
	public final static String ACTION_UPDATE_SIMULACIAN_VISUAL = "1UdSimVis";
	public final static String ACTION_SELECT_WORKFLOWMATIC_VARIABLE = "2SlWfmVb";
	public final static String ACTION_ADD_WORKFLOWMATIC_VARIABLE = "3AdWfmVb";

	/**
	 * The value is a connector model, so this shape can reference a message flow connector
	 * directly.
	 */
	public void setPartnerLinkMessageFlow(IBPMessageFlowUIModel value);
	
	public IBPMessageFlowUIModel getPartnerLinkMessageFlow();
	
	/**
	 * set simulacian address of current element
	 * @param value
	 */
	public void setSimulacianModelAddress(String value);
	
	/**
	 * get simulacian address of current element
	 * @return
	 */
	public String getSimulacianModelAddress();
	
}
