package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an XML namespace attribute that holds a prefix, a namespace and a schema location as
 * Strings, plus a value that refers to another model element. It shares the stereotype,
 * tagged-value and quality score and reason members of the other XML model types. The PROP_
 * strings match the property behind each getter/setter pair of the same name.
 */
public interface IXMLNamespaceAttribute extends INoChildrenNoRelationshipBaseModelElement {
	/**
	 * PROP_VALUE is listed first here, in the same order as setValue/getValue below.
	 */
	public final static String PROP_VALUE = "value";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_PREFIX = "prefix";
	public final static String PROP_NAMESPACE = "namespace";
	public final static String PROP_SCHEMA_LOCATION = "schemaLocation";

	/**
	 * The value is typed IModelElement, not String. The textual parts of the declaration are
	 * carried by prefix, namespace and schemaLocation instead.
	 */
	public void setValue(IModelElement value);
	public IModelElement getValue();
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
	/**
	 * Each of these three properties is a separate String.
	 */
	public void setPrefix(String prefix);
	public String getPrefix();
	public void setNamespace(String namespace);
	public String getNamespace();
	public void setSchemaLocation(String schemaLocation);
	public String getSchemaLocation();
}
