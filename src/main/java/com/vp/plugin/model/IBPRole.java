/*
 * Declares a role that links to one IBPELPortType through portType and carries a quality score and
 * reason.
 */
package com.vp.plugin.model;

public interface IBPRole extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PORT_TYPE = "portType";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	public void setPortType(IBPELPortType portType); 
	public IBPELPortType getPortType();
}
