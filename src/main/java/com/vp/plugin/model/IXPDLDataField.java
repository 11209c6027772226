package com.vp.plugin.model;

/**
 * Declares an XPDL data field whose only typed property is an int basic-type code, together with a
 * quality score and reason.
 */
public interface IXPDLDataField extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_BASIC_TYPE = "basicType";

	/**
	 * Codes for setBasicType/getBasicType, numbered 0 through 6. IXPDLFormalParameter uses
	 * identical numbering, so a data field's code such as 3 for reference copies straight across.
	 */
	public final static int BASIC_TYPE_STRING = 0;
	public final static int BASIC_TYPE_FLOAT = 1;
	public final static int BASIC_TYPE_INTEGER = 2;
	public final static int BASIC_TYPE_REFERENCE = 3;
	public final static int BASIC_TYPE_DATE_TIME = 4;
	public final static int BASIC_TYPE_BOOLEAN = 5;
	public final static int BASIC_TYPE_PERFORMER = 6;

	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setBasicType(int basicType);
	public int getBasicType();
}
