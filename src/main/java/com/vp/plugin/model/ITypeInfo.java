package com.vp.plugin.model;

/**
 * Type reference held either as text or as a model element, with a modifier and template binding.
 */
public interface ITypeInfo extends INoChildrenNoRelationshipBaseModelElement {
	/** Constant value use with <code>ITypeInfo.setTypeModifier</code> and <code>ITypeInfo.getTypeModifier</code> */
	public final static String TYPE_MODIFIER_EMPTY  = "";
	
	/** Constant value use with <code>ITypeInfo.setTypeModifier</code> and <code>ITypeInfo.getTypeModifier</code> */
	public final static String TYPE_MODIFIER_AMP  = "&";
	
	/** Constant value use with <code>ITypeInfo.setTypeModifier</code> and <code>ITypeInfo.getTypeModifier</code> */
	public final static String TYPE_MODIFIER_ASTERISK  = "*";
	
	/** Constant value use with <code>ITypeInfo.setTypeModifier</code> and <code>ITypeInfo.getTypeModifier</code> */
	public final static String TYPE_MODIFIER_ARRAY  = "[]";
	
	/** Use with <code>setQualityScore</code> and <code>getQualityScore</code> */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/** Use with <code>setQualityReason</code> and <code>getQualityReason</code> */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/** Use with <code>setTemplateTypeBindInfo</code> and <code>getTemplateTypeBindInfo</code> */
	public final static String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	
	/** Use with <code>setType</code> and <code>getType</code> */
	public final static String PROP_TYPE = "type";
	
	/** Use with <code>setTypeModifier</code> and <code>getTypeModifier</code> */
	public final static String PROP_TYPE_MODIFIER = "typeModifier";

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Template binding, used when the type is bound to template arguments.
	 */
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	/**
	 * Stores the type as text; getTypeAsString and getTypeAsText read it.
	 */
	public void setType(String type);

	public String getTypeAsString();

	/**
	 * Stores the type as a model element; getTypeAsModel and getTypeAsElement read it.
	 */
	public void setType(IModelElement type);

	public IModelElement getTypeAsModel();

	public String getTypeAsText();

	public IModelElement getTypeAsElement();

	/** Use <code>getType()</code> only if you don't care whether the type is String or IModelElement. */
	public Object getType();

	/**
	 * Expects a TYPE_MODIFIER_ constant; TYPE_MODIFIER_EMPTY means no modifier.
	 */
	public void setTypeModifier(String typeModifier);

	public String getTypeModifier();

}
