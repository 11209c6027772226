package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares a typed workflow variable with a default value kept as a String, along with
 * stereotypes, tagged values and a quality score and reason. The PROP_ strings match the property
 * behind each getter/setter pair of the same name. The variable's type is an int code taken from
 * the TYPE_ constants. An int or float default is therefore still passed and returned as text.
 */
public interface IWorkflowmaticVariable extends INoChildrenNoRelationshipBaseModelElement {
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_TYPE = "type";
	/**
	 * Codes for setType/getType: 0 string, 1 int, 2 float. Calling setType(TYPE_FLOAT) stores 2.
	 */
	public final static int TYPE_STRING = 0;
	public final static int TYPE_INT = 1;
	public final static int TYPE_FLOAT = 2;

	public final static String PROP_DEFAULT_VALUE = "defaultValue";

	/**
	 * Two parallel stereotype families follow. The singular one accepts either a String name or an
	 * IStereotype, and the plural one accepts only a String. The Iterator results are raw, so each
	 * element comes back as Object and must be cast by the caller.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String name);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setType(int type);
	public int getType();
	public void setDefaultValue(String defaultValue);
	public String getDefaultValue();
}
