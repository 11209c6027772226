/*
 * Model element for a schema holding a target namespace and attribute and element form defaults as
 * strings, one IBPELNamespaceMap reference and an ordered list of IBPELXML entries, plus an int
 * quality score and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELSchema extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_TARGET_NAMESPACE = "targetNamespace";
	public static final String PROP_ATTRIBUTE_FORM_DEFAULT = "attributeFormDefault";
	public static final String PROP_ELEMENT_FORM_DEFAULT = "elementFormDefault";
	public static final String PROP_NAMESPACE_MAP = "namespaceMap";
	public static final String PROP_XMLS = "xmls";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void setTargetNamespace(String value);
	public String getTargetNamespace();

	/**
	 * Both form defaults are free strings rather than int codes, unlike the coded properties such
	 * as pattern or trigger type in these interfaces.
	 */
	public void setAttributeFormDefault(String value);
	public String getAttributeFormDefault();

	public void setElementFormDefault(String value);
	public String getElementFormDefault();

	public void setNamespaceMap(IBPELNamespaceMap value);
	public IBPELNamespaceMap getNamespaceMap();

	/**
	 * The xml list is edited by value or by index, sized by xmlCount, and walked by a raw
	 * xmlIterator whose elements callers cast to IBPELXML.
	 */
	public void addXml(IBPELXML value);
	public void removeXml(IBPELXML value);
	public IBPELXML getXmlByIndex(int value);
	public void removeXmlByIndex(int value);
	public int xmlCount();
	public Iterator xmlIterator();
	public IBPELXML[] toXmlArray();
}
