/*
 * Declares a child-holding element that keeps an ordered list of IParameter children, reachable by
 * index and by name. It also carries two stereotype method families, tagged values, a quality
 * score with a reason, a String expression, and an event type held as an IModelElement. Parameters
 * can be created, added, removed by reference or by index, reordered with a full array, and read
 * as a count, an array or a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public  interface IEvent extends IHasChildrenBaseModelElement
{

	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * "expression" and "eventType" are the property names of the matching setter and getter pairs
	 * at the end of the interface.
	 */
	public final static String PROP_EXPRESSION = "expression";
	public final static String PROP_EVENT_TYPE = "eventType";

	public  void addParameter(IParameter parameter);

	public  void removeParameter(IParameter parameter);

	public  IParameter getParameterByIndex(int index);

	public  void removeParameterByIndex(int index);

	/**
	 * The whole new parameter sequence is passed at once.
	 */
	public  void reorderParameter(IParameter [] newOrder);

	public  int parameterCount();

	public  Iterator parameterIterator();

	public  IParameter [] toParameterArray();

	public  IParameter createParameter();

	public  IParameter getParameterByName(String parameterName);

	/**
	 * Stereotypes are added or removed by name or as an IStereotype; hasStereotype checks by name.
	 */
	public  void addStereotype(String stereotypeName);

	public  void removeStereotype(String stereotypeName);

	public  void addStereotype(IStereotype stereotype);

	public  void removeStereotype(IStereotype stereotype);

	public  boolean hasStereotype(String stereotypeName);

	public  int stereotypeCount();

	public  String [] toStereotypeArray();

	public  Iterator stereotypeIterator();

	public  Iterator stereotypeModelIterator();

	public  IStereotype [] toStereotypeModelArray();


	public  void addStereotypes(String stereotypeName);

	public  void removeStereotypes(String stereotypeName);

	public  boolean hasStereotypes(String stereotypeName);

	public  int stereotypesCount();

	public  String [] toStereotypesArray();

	public  Iterator stereotypesIterator();

	public  Iterator stereotypesModelIterator();

	public  IStereotype [] toStereotypesModelArray();


	public  void setTaggedValues(ITaggedValueContainer taggedValues);

	public  ITaggedValueContainer getTaggedValues();
	public  void setQualityScore(int qualityScore);

	public  int getQualityScore();
	public  void setQualityReason(String qualityReason);

	public  String getQualityReason();
	public  void setExpression(String expression);

	public  String getExpression();
	/**
	 * The setter accepts any IModelElement, so the declared type does not narrow which kind of
	 * element is stored; a reader must check what it gets back.
	 */
	public  void setEventType(IModelElement eventType);

	public  IModelElement getEventType();
	}
