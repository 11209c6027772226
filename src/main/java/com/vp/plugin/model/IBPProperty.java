/*
 * Declares a process property that has a quality score and reason, a type held both as a model
 * element (bpelType) and as a String (type), and a correlation flag.
 */
package com.vp.plugin.model;

public interface IBPProperty extends INoChildrenNoRelationshipBaseModelElement {

	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_BPEL_TYPE = "bpelType";
	public final static String PROP_TYPE = "type";
	public final static String PROP_CORRELATION = "correlation";

	public void setQualityScore(int qualityScore); 
	public int getQualityScore();
	public void setQualityReason(String qualityReason); 
	public String getQualityReason();
	/**
	 * bpelType points at a model element, while setType below takes free text; the two are
	 * separate properties, and neither setter touches the other.
	 */
	public void setBpelType(IModelElement bpelType); 
	public IModelElement getBpelType();
	public void setType(String type); 
	public String getType();
	public void setCorrelation(boolean correlation); 
	public boolean isCorrelation();
}
