package com.vp.plugin.model;

/**
 * Declares an XPDL formal parameter that holds two int codes, a direction mode and a basic type,
 * along with a quality score and reason.
 */
public interface IXPDLFormalParameter extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_MODE = "mode";

	/**
	 * Codes for setMode/getMode: 0 in, 1 out, 2 in-out.
	 */
	public final static int MODE_IN = 0;
	public final static int MODE_OUT = 1;
	public final static int MODE_IN_OUT = 2;

	public final static String PROP_BASIC_TYPE = "basicType";

	/**
	 * Same 0-to-6 numbering as IXPDLDataField's basic types, so values can be passed between the
	 * two without translation.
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
	public void setMode(int mode);
	public int getMode();
	public void setBasicType(int basicType);
	public int getBasicType();
}
