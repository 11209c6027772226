package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Declares an XSD all group that owns child lists of XML elements, attributes, text nodes,
 * namespace attributes and value specifications, plus XSD annotations and XSD elements. Each list
 * follows the same ten-method shape. The group also has an import flag and location, stereotypes,
 * tagged values, a quality score and reason, an XSD id String and an int minOccurs code. The PROP_
 * strings match the property behind each getter/setter pair of the same name.
 */
public interface IXSDAll extends IHasChildrenBaseModelElement {
	/**
	 * Keys for the import flag and import location declared at setImport/setImportLocation.
	 */
	public final static String PROP_IMPORT = "import";
	public final static String PROP_IMPORT_LOCATION = "importLocation";
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_XSD_ID = "xsdId";
	public final static String PROP_MIN_OCCURS = "minOccurs";

	/**
	 * These are codes, not literal counts. Code 0 means unspecified, 1 means minOccurs 0 and 2
	 * means minOccurs 1. So setMinOccurs(MIN_OCCURS_0) passes 1, and passing a literal 0 selects
	 * unspecified rather than zero occurrences.
	 */
	public final static int MIN_OCCURS_UNSPECIFIED = 0;
	public final static int MIN_OCCURS_0 = 1;
	public final static int MIN_OCCURS_1 = 2;

	/**
	 * The five XML child groups from here to getValueSpecificationByName repeat the signatures of
	 * IXMLModelElement, so code written against those groups there applies here as well.
	 */
	public void addXMLModelElement(IXMLModelElement xMLModelElement);
	public void removeXMLModelElement(IXMLModelElement xMLModelElement);
	public IXMLModelElement getXMLModelElementByIndex(int index);
	public void removeXMLModelElementByIndex(int index);
	public void reorderXMLModelElement(IXMLModelElement[] xMLModelElement);
	public int xMLModelElementCount();
	public Iterator xMLModelElementIterator();
	public IXMLModelElement[] toXMLModelElementArray();
	public IXMLModelElement createXMLModelElement();
	public IXMLModelElement getXMLModelElementByName(String name);
	public void addXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public void removeXMLModelAttribute(IXMLModelAttribute xMLModelAttribute);
	public IXMLModelAttribute getXMLModelAttributeByIndex(int index);
	public void removeXMLModelAttributeByIndex(int index);
	public void reorderXMLModelAttribute(IXMLModelAttribute[] xMLModelAttribute);
	public int xMLModelAttributeCount();
	public Iterator xMLModelAttributeIterator();
	public IXMLModelAttribute[] toXMLModelAttributeArray();
	public IXMLModelAttribute createXMLModelAttribute();
	public IXMLModelAttribute getXMLModelAttributeByName(String name);
	public void addXMLModelText(IXMLModelText xMLModelText);
	public void removeXMLModelText(IXMLModelText xMLModelText);
	public IXMLModelText getXMLModelTextByIndex(int index);
	public void removeXMLModelTextByIndex(int index);
	public void reorderXMLModelText(IXMLModelText[] xMLModelText);
	public int xMLModelTextCount();
	public Iterator xMLModelTextIterator();
	public IXMLModelText[] toXMLModelTextArray();
	public IXMLModelText createXMLModelText();
	public IXMLModelText getXMLModelTextByName(String name);
	public void addXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public void removeXMLNamespaceAttribute(IXMLNamespaceAttribute xMLNamespaceAttribute);
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);
	public void removeXMLNamespaceAttributeByIndex(int index);
	public void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] xMLNamespaceAttribute);
	public int xMLNamespaceAttributeCount();
	public Iterator xMLNamespaceAttributeIterator();
	public IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();
	public IXMLNamespaceAttribute createXMLNamespaceAttribute();
	public IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);
	public void addValueSpecification(IValueSpecification valueSpecification);
	public void removeValueSpecification(IValueSpecification valueSpecification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] valueSpecification);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Annotation children use the same group shape: add, remove, index access, reorder, count,
	 * iterator, array, create and get by name.
	 */
	public void addXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public void removeXSDAnnotation(IXSDAnnotation xSDAnnotation);
	public IXSDAnnotation getXSDAnnotationByIndex(int index);
	public void removeXSDAnnotationByIndex(int index);
	public void reorderXSDAnnotation(IXSDAnnotation[] xSDAnnotation);
	public int xSDAnnotationCount();
	public Iterator xSDAnnotationIterator();
	public IXSDAnnotation[] toXSDAnnotationArray();
	public IXSDAnnotation createXSDAnnotation();
	public IXSDAnnotation getXSDAnnotationByName(String name);
	/**
	 * XSD element children form their own list, kept apart from the IXMLModelElement list above.
	 * The parameter name lxsdElement is used as it stands.
	 */
	public void addXSDElement(IXSDElement lxsdElement);
	public void removeXSDElement(IXSDElement lxsdElement);
	public IXSDElement getXSDElementByIndex(int index);
	public void removeXSDElementByIndex(int index);
	public void reorderXSDElement(IXSDElement[] lxsdElement);
	public int xSDElementCount();
	public Iterator xSDElementIterator();
	public IXSDElement[] toXSDElementArray();
	public IXSDElement createXSDElement();
	public IXSDElement getXSDElementByName(String name);
	/**
	 * The import flag and location match the members of the same names in IXMLModelElement.
	 */
	public void setImport(boolean imports);
	public boolean isImport();
	public void setImportLocation(String importLocation);
	public String getImportLocation();
	/**
	 * Stereotype members match those of the XML model types, with raw Iterators that yield Object.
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
	/**
	 * The XSD id is a free String, separate from the element's name used by the get-by-name
	 * lookups.
	 */
	public void setXsdId(String xsdId);
	public String getXsdId();
	/**
	 * Takes one of the MIN_OCCURS_ codes rather than an occurrence count. See the constants above
	 * for the mapping.
	 */
	public void setMinOccurs(int minOccurs);
	public int getMinOccurs();
}
