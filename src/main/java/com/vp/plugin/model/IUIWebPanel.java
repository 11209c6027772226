package com.vp.plugin.model;

/**
 * Web panel model element. Unlike the input elements, which extend INoChildrenBaseModelElement,
 * this one holds children. Each child kind, including nested panels, has its own add, remove,
 * index, reorder, count, iterate, create and find-by-name methods.
 */
public interface IUIWebPanel extends IHasChildrenBaseModelElement {
	/**
	 * Interface fields are implicitly static, so these "public final" constants behave like the
	 * "public static final" ones in the sibling interfaces. Each string is the name stem of an
	 * accessor family below; for example, "stereotypes" goes with the stereotypes methods.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Pairs with setTaggedValues/getTaggedValues, which handle one container object rather than
	 * single tagged values.
	 */
	public final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Pairs with setQualityScore/getQualityScore. If either is renamed, keep the string and the
	 * accessor stem matching.
	 */
	public final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Pairs with setQualityReason/getQualityReason, the text kept alongside the quality score.
	 */
	public final String PROP_QUALITY_REASON = "qualityReason";
		
	//Relationship Methods
			
	/** Add the specified UIWebComboBox */
	public void addUIWebComboBox(IUIWebComboBox aUIWebComboBox);
	/** Removes the specified UIWebComboBox */
	public void removeUIWebComboBox(IUIWebComboBox aUIWebComboBox);
	/** Get the UIWebComboBox element at specified index */
	public IUIWebComboBox getUIWebComboBoxByIndex(int index);
	/** Removes the UIWebComboBox at specified index*/
	public void removeUIWebComboBoxByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebComboBox(IUIWebComboBox[] aUIWebComboBoxArray);
	/** Returns the number of UIWebComboBox child */
	public int uIWebComboBoxCount();
	/** Returns the an iterator of all UIWebComboBox that this UIWebPanel has */
	public java.util.Iterator uIWebComboBoxIterator();
	/** Converts to the array of all UIWebComboBox that this UIWebPanel has */
	public IUIWebComboBox[] toUIWebComboBoxArray();
	/** Returns newly create a new child element of type IUIWebComboBox **/
	public IUIWebComboBox createUIWebComboBox();
	/** Returns first UIWebComboBox with the specified name */
	public IUIWebComboBox getUIWebComboBoxByName(String name);					

	/** Add the specified UIWebInput */
	public void addUIWebInput(IUIWebInput aUIWebInput);
	/** Removes the specified UIWebInput */
	public void removeUIWebInput(IUIWebInput aUIWebInput);
	/** Get the UIWebInput element at specified index */
	public IUIWebInput getUIWebInputByIndex(int index);
	/** Removes the UIWebInput at specified index*/
	public void removeUIWebInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebInput(IUIWebInput[] aUIWebInputArray);
	/** Returns the number of UIWebInput child */
	public int uIWebInputCount();
	/** Returns the an iterator of all UIWebInput that this UIWebPanel has */
	public java.util.Iterator uIWebInputIterator();
	/** Converts to the array of all UIWebInput that this UIWebPanel has */
	public IUIWebInput[] toUIWebInputArray();
	/** Returns newly create a new child element of type IUIWebInput **/
	public IUIWebInput createUIWebInput();
	/** Returns first UIWebInput with the specified name */
	public IUIWebInput getUIWebInputByName(String name);					

	/** Add the specified UIWebLabel */
	public void addUIWebLabel(IUIWebLabel aUIWebLabel);
	/** Removes the specified UIWebLabel */
	public void removeUIWebLabel(IUIWebLabel aUIWebLabel);
	/** Get the UIWebLabel element at specified index */
	public IUIWebLabel getUIWebLabelByIndex(int index);
	/** Removes the UIWebLabel at specified index*/
	public void removeUIWebLabelByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebLabel(IUIWebLabel[] aUIWebLabelArray);
	/** Returns the number of UIWebLabel child */
	public int uIWebLabelCount();
	/** Returns the an iterator of all UIWebLabel that this UIWebPanel has */
	public java.util.Iterator uIWebLabelIterator();
	/** Converts to the array of all UIWebLabel that this UIWebPanel has */
	public IUIWebLabel[] toUIWebLabelArray();
	/** Returns newly create a new child element of type IUIWebLabel **/
	public IUIWebLabel createUIWebLabel();
	/** Returns first UIWebLabel with the specified name */
	public IUIWebLabel getUIWebLabelByName(String name);					

	/** Add the specified UIWebList */
	public void addUIWebList(IUIWebList aUIWebList);
	/** Removes the specified UIWebList */
	public void removeUIWebList(IUIWebList aUIWebList);
	/** Get the UIWebList element at specified index */
	public IUIWebList getUIWebListByIndex(int index);
	/** Removes the UIWebList at specified index*/
	public void removeUIWebListByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebList(IUIWebList[] aUIWebListArray);
	/** Returns the number of UIWebList child */
	public int uIWebListCount();
	/** Returns the an iterator of all UIWebList that this UIWebPanel has */
	public java.util.Iterator uIWebListIterator();
	/** Converts to the array of all UIWebList that this UIWebPanel has */
	public IUIWebList[] toUIWebListArray();
	/** Returns newly create a new child element of type IUIWebList **/
	public IUIWebList createUIWebList();
	/** Returns first UIWebList with the specified name */
	public IUIWebList getUIWebListByName(String name);					

	/** Add the specified UIWebPanel */
	public void addUIWebPanel(IUIWebPanel aUIWebPanel);
	/** Removes the specified UIWebPanel */
	public void removeUIWebPanel(IUIWebPanel aUIWebPanel);
	/** Get the UIWebPanel element at specified index */
	public IUIWebPanel getUIWebPanelByIndex(int index);
	/** Removes the UIWebPanel at specified index*/
	public void removeUIWebPanelByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebPanel(IUIWebPanel[] aUIWebPanelArray);
	/** Returns the number of UIWebPanel child */
	public int uIWebPanelCount();
	/** Returns the an iterator of all UIWebPanel that this UIWebPanel has */
	public java.util.Iterator uIWebPanelIterator();
	/** Converts to the array of all UIWebPanel that this UIWebPanel has */
	public IUIWebPanel[] toUIWebPanelArray();
	/** Returns newly create a new child element of type IUIWebPanel **/
	public IUIWebPanel createUIWebPanel();
	/** Returns first UIWebPanel with the specified name */
	public IUIWebPanel getUIWebPanelByName(String name);					

	/** Add the specified UIWebTextArea */
	public void addUIWebTextArea(IUIWebTextArea aUIWebTextArea);
	/** Removes the specified UIWebTextArea */
	public void removeUIWebTextArea(IUIWebTextArea aUIWebTextArea);
	/** Get the UIWebTextArea element at specified index */
	public IUIWebTextArea getUIWebTextAreaByIndex(int index);
	/** Removes the UIWebTextArea at specified index*/
	public void removeUIWebTextAreaByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebTextArea(IUIWebTextArea[] aUIWebTextAreaArray);
	/** Returns the number of UIWebTextArea child */
	public int uIWebTextAreaCount();
	/** Returns the an iterator of all UIWebTextArea that this UIWebPanel has */
	public java.util.Iterator uIWebTextAreaIterator();
	/** Converts to the array of all UIWebTextArea that this UIWebPanel has */
	public IUIWebTextArea[] toUIWebTextAreaArray();
	/** Returns newly create a new child element of type IUIWebTextArea **/
	public IUIWebTextArea createUIWebTextArea();
	/** Returns first UIWebTextArea with the specified name */
	public IUIWebTextArea getUIWebTextAreaByName(String name);					

	/** Add the specified UIWebButtonInput */
	public void addUIWebButtonInput(IUIWebButtonInput aUIWebButtonInput);
	/** Removes the specified UIWebButtonInput */
	public void removeUIWebButtonInput(IUIWebButtonInput aUIWebButtonInput);
	/** Get the UIWebButtonInput element at specified index */
	public IUIWebButtonInput getUIWebButtonInputByIndex(int index);
	/** Removes the UIWebButtonInput at specified index*/
	public void removeUIWebButtonInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebButtonInput(IUIWebButtonInput[] aUIWebButtonInputArray);
	/** Returns the number of UIWebButtonInput child */
	public int uIWebButtonInputCount();
	/** Returns the an iterator of all UIWebButtonInput that this UIWebPanel has */
	public java.util.Iterator uIWebButtonInputIterator();
	/** Converts to the array of all UIWebButtonInput that this UIWebPanel has */
	public IUIWebButtonInput[] toUIWebButtonInputArray();
	/** Returns newly create a new child element of type IUIWebButtonInput **/
	public IUIWebButtonInput createUIWebButtonInput();
	/** Returns first UIWebButtonInput with the specified name */
	public IUIWebButtonInput getUIWebButtonInputByName(String name);					

	/** Add the specified UIWebCheckBoxInput */
	public void addUIWebCheckBoxInput(IUIWebCheckBoxInput aUIWebCheckBoxInput);
	/** Removes the specified UIWebCheckBoxInput */
	public void removeUIWebCheckBoxInput(IUIWebCheckBoxInput aUIWebCheckBoxInput);
	/** Get the UIWebCheckBoxInput element at specified index */
	public IUIWebCheckBoxInput getUIWebCheckBoxInputByIndex(int index);
	/** Removes the UIWebCheckBoxInput at specified index*/
	public void removeUIWebCheckBoxInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebCheckBoxInput(IUIWebCheckBoxInput[] aUIWebCheckBoxInputArray);
	/** Returns the number of UIWebCheckBoxInput child */
	public int uIWebCheckBoxInputCount();
	/** Returns the an iterator of all UIWebCheckBoxInput that this UIWebPanel has */
	public java.util.Iterator uIWebCheckBoxInputIterator();
	/** Converts to the array of all UIWebCheckBoxInput that this UIWebPanel has */
	public IUIWebCheckBoxInput[] toUIWebCheckBoxInputArray();
	/** Returns newly create a new child element of type IUIWebCheckBoxInput **/
	public IUIWebCheckBoxInput createUIWebCheckBoxInput();
	/** Returns first UIWebCheckBoxInput with the specified name */
	public IUIWebCheckBoxInput getUIWebCheckBoxInputByName(String name);					

	/** Add the specified UIWebFileInput */
	public void addUIWebFileInput(IUIWebFileInput aUIWebFileInput);
	/** Removes the specified UIWebFileInput */
	public void removeUIWebFileInput(IUIWebFileInput aUIWebFileInput);
	/** Get the UIWebFileInput element at specified index */
	public IUIWebFileInput getUIWebFileInputByIndex(int index);
	/** Removes the UIWebFileInput at specified index*/
	public void removeUIWebFileInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebFileInput(IUIWebFileInput[] aUIWebFileInputArray);
	/** Returns the number of UIWebFileInput child */
	public int uIWebFileInputCount();
	/** Returns the an iterator of all UIWebFileInput that this UIWebPanel has */
	public java.util.Iterator uIWebFileInputIterator();
	/** Converts to the array of all UIWebFileInput that this UIWebPanel has */
	public IUIWebFileInput[] toUIWebFileInputArray();
	/** Returns newly create a new child element of type IUIWebFileInput **/
	public IUIWebFileInput createUIWebFileInput();
	/** Returns first UIWebFileInput with the specified name */
	public IUIWebFileInput getUIWebFileInputByName(String name);					

	/** Add the specified UIWebPasswordInput */
	public void addUIWebPasswordInput(IUIWebPasswordInput aUIWebPasswordInput);
	/** Removes the specified UIWebPasswordInput */
	public void removeUIWebPasswordInput(IUIWebPasswordInput aUIWebPasswordInput);
	/** Get the UIWebPasswordInput element at specified index */
	public IUIWebPasswordInput getUIWebPasswordInputByIndex(int index);
	/** Removes the UIWebPasswordInput at specified index*/
	public void removeUIWebPasswordInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebPasswordInput(IUIWebPasswordInput[] aUIWebPasswordInputArray);
	/** Returns the number of UIWebPasswordInput child */
	public int uIWebPasswordInputCount();
	/** Returns the an iterator of all UIWebPasswordInput that this UIWebPanel has */
	public java.util.Iterator uIWebPasswordInputIterator();
	/** Converts to the array of all UIWebPasswordInput that this UIWebPanel has */
	public IUIWebPasswordInput[] toUIWebPasswordInputArray();
	/** Returns newly create a new child element of type IUIWebPasswordInput **/
	public IUIWebPasswordInput createUIWebPasswordInput();
	/** Returns first UIWebPasswordInput with the specified name */
	public IUIWebPasswordInput getUIWebPasswordInputByName(String name);					

	/** Add the specified UIWebRadioInput */
	public void addUIWebRadioInput(IUIWebRadioInput aUIWebRadioInput);
	/** Removes the specified UIWebRadioInput */
	public void removeUIWebRadioInput(IUIWebRadioInput aUIWebRadioInput);
	/** Get the UIWebRadioInput element at specified index */
	public IUIWebRadioInput getUIWebRadioInputByIndex(int index);
	/** Removes the UIWebRadioInput at specified index*/
	public void removeUIWebRadioInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebRadioInput(IUIWebRadioInput[] aUIWebRadioInputArray);
	/** Returns the number of UIWebRadioInput child */
	public int uIWebRadioInputCount();
	/** Returns the an iterator of all UIWebRadioInput that this UIWebPanel has */
	public java.util.Iterator uIWebRadioInputIterator();
	/** Converts to the array of all UIWebRadioInput that this UIWebPanel has */
	public IUIWebRadioInput[] toUIWebRadioInputArray();
	/** Returns newly create a new child element of type IUIWebRadioInput **/
	public IUIWebRadioInput createUIWebRadioInput();
	/** Returns first UIWebRadioInput with the specified name */
	public IUIWebRadioInput getUIWebRadioInputByName(String name);					

	/** Add the specified UIWebResetInput */
	public void addUIWebResetInput(IUIWebResetInput aUIWebResetInput);
	/** Removes the specified UIWebResetInput */
	public void removeUIWebResetInput(IUIWebResetInput aUIWebResetInput);
	/** Get the UIWebResetInput element at specified index */
	public IUIWebResetInput getUIWebResetInputByIndex(int index);
	/** Removes the UIWebResetInput at specified index*/
	public void removeUIWebResetInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebResetInput(IUIWebResetInput[] aUIWebResetInputArray);
	/** Returns the number of UIWebResetInput child */
	public int uIWebResetInputCount();
	/** Returns the an iterator of all UIWebResetInput that this UIWebPanel has */
	public java.util.Iterator uIWebResetInputIterator();
	/** Converts to the array of all UIWebResetInput that this UIWebPanel has */
	public IUIWebResetInput[] toUIWebResetInputArray();
	/** Returns newly create a new child element of type IUIWebResetInput **/
	public IUIWebResetInput createUIWebResetInput();
	/** Returns first UIWebResetInput with the specified name */
	public IUIWebResetInput getUIWebResetInputByName(String name);					

	/** Add the specified UIWebSubmitInput */
	public void addUIWebSubmitInput(IUIWebSubmitInput aUIWebSubmitInput);
	/** Removes the specified UIWebSubmitInput */
	public void removeUIWebSubmitInput(IUIWebSubmitInput aUIWebSubmitInput);
	/** Get the UIWebSubmitInput element at specified index */
	public IUIWebSubmitInput getUIWebSubmitInputByIndex(int index);
	/** Removes the UIWebSubmitInput at specified index*/
	public void removeUIWebSubmitInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebSubmitInput(IUIWebSubmitInput[] aUIWebSubmitInputArray);
	/** Returns the number of UIWebSubmitInput child */
	public int uIWebSubmitInputCount();
	/** Returns the an iterator of all UIWebSubmitInput that this UIWebPanel has */
	public java.util.Iterator uIWebSubmitInputIterator();
	/** Converts to the array of all UIWebSubmitInput that this UIWebPanel has */
	public IUIWebSubmitInput[] toUIWebSubmitInputArray();
	/** Returns newly create a new child element of type IUIWebSubmitInput **/
	public IUIWebSubmitInput createUIWebSubmitInput();
	/** Returns first UIWebSubmitInput with the specified name */
	public IUIWebSubmitInput getUIWebSubmitInputByName(String name);					

	/** Add the specified UIWebTextInput */
	public void addUIWebTextInput(IUIWebTextInput aUIWebTextInput);
	/** Removes the specified UIWebTextInput */
	public void removeUIWebTextInput(IUIWebTextInput aUIWebTextInput);
	/** Get the UIWebTextInput element at specified index */
	public IUIWebTextInput getUIWebTextInputByIndex(int index);
	/** Removes the UIWebTextInput at specified index*/
	public void removeUIWebTextInputByIndex(int index);
	/** Reorder the ordering of elements with the specified array */
	public void reorderUIWebTextInput(IUIWebTextInput[] aUIWebTextInputArray);
	/** Returns the number of UIWebTextInput child */
	public int uIWebTextInputCount();
	/** Returns the an iterator of all UIWebTextInput that this UIWebPanel has */
	public java.util.Iterator uIWebTextInputIterator();
	/** Converts to the array of all UIWebTextInput that this UIWebPanel has */
	public IUIWebTextInput[] toUIWebTextInputArray();
	/** Returns newly create a new child element of type IUIWebTextInput **/
	public IUIWebTextInput createUIWebTextInput();
	/** Returns first UIWebTextInput with the specified name */
	public IUIWebTextInput getUIWebTextInputByName(String name);					


	// Relationship Accessor Method Count
	/** Returns outgoing relationship count */
	public int fromRelationshipCount();
	/** Returns an array of all outgoing relationship */
	public ISimpleRelationship[] toFromRelationshipArray();
	/** Returns an iterator of all outgoing relationship */
	public java.util.Iterator fromRelationshipIterator();


	/** Return incoming relationship count */
	public int toRelationshipCount();
	/** Returns an array of all incoming relationship */
	public ISimpleRelationship[] toToRelationshipArray();
	/** Returns an iterator of all incoming relationship */
	public java.util.Iterator toRelationshipIterator();

	/** Returns outgoing relationship end count */
	public int fromRelationshipEndCount();
	/** Returns an array of all outgoing relationship */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	/** Returns an iterator of all outgoing relationship */
	public java.util.Iterator fromRelationshipEndIterator();


	/** Return incoming relationship end count */
	public int toRelationshipEndCount();
	/** Returns an array of all incoming relationship end */
	public IRelationshipEnd[] toToRelationshipEndArray();
	/** Returns an iterator of all incoming relationship end */
	public java.util.Iterator toRelationshipEndIterator();

	// Property Accessor Method
	public void addStereotype(String stereotypeName);

	/**
	 * Removes by name. It is the counterpart of the String addStereotype just above.
	 */
	public void removeStereotype(String stereotypeName);

	/**
	 * Overload that takes the stereotype model element rather than its name.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes by model element. The String overload above removes by name.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks by name only. No IStereotype overload of this check is declared.
	 */
	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	/**
	 * Returns names as String. toStereotypeModelArray returns the IStereotype elements instead.
	 */
	public String[] toStereotypeArray();

	/**
	 * Raw Iterator, so each element comes back as Object and must be cast. toStereotypeArray gives
	 * typed String results instead.
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * Model counterpart of stereotypeIterator, also raw. toStereotypeModelArray gives typed
	 * IStereotype results.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * Takes one String despite its plural name. It starts a second family, separate from
	 * addStereotype, with its own count, array, iterator and model methods. Do not mix the two
	 * when counting or checking.
	 */
	public void addStereotypes(String stereotypeNames);

	public void removeStereotypes(String stereotypeNames);

	/**
	 * Checks the single String argument. The signature does not say how several names are combined
	 * in it.
	 */
	public boolean hasStereotypes(String stereotypeNames);

	/**
	 * Counts the plural family. stereotypeCount above belongs to the singular family.
	 */
	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	/**
	 * Raw Iterator like the others. Use toStereotypesModelArray for typed IStereotype results.
	 */
	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the single container property named by PROP_TAGGED_VALUES. Individual tagged values
	 * live inside that container.
	 */
	public void setTaggedValues(ITaggedValueContainer anItem);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Takes a plain int. No range is declared here.
	 */
	public void setQualityScore(int anItem);

	public int getQualityScore();

	/**
	 * Free text named by PROP_QUALITY_REASON, set independently of the score.
	 */
	public void setQualityReason(String anItem);

	public String getQualityReason();



	
}
