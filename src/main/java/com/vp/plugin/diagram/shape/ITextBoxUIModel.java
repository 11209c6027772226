package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ITextBoxUIModel extends IShapeUIModel
{
	/**
	 * The property names for the text box settings; each one matches the accessor pair with the
	 * same stem.
	 */
	String PROPERTY_HTML_TEXT = "htmlText";
	String PROPERTY_PLAIN_TEXT = "plainText";
	/**
	 * The angle is a plain int, and nothing shown here fixes its unit or range.
	 */
	String PROPERTY_ANGLE = "angle";
	String PROPERTY_SHOW_GLOSSARY = "showGlossary";
	
	/**
	 * Set html text of ITextBoxUIModel
	 */	
	void setHTMLText(String htmlText);
	
	/**
	 * Get html text of ITextBoxUIModel
	 * @return html text
	 */
	String getHTMLText();
	
	/**
	 * Set plain text of ITextBoxUIModel
	 */	
	void setPlainText(String plainText);
	
	/**
	 * Get plain text of ITextBoxUIModel
	 * @return plain text
	 */
	String getPlainText();
	
	/**
	 * Set text angle of ITextBoxUIModel
	 */	
	void setAngle(int angle);
	
	/**
	 * Get text angle of ITextBoxUIModel
	 * @return text angle
	 */
	int getAngle();
	
	/**
	 * Set glossary showing option of ITextBoxUIModel
	 */	
	void setShowGlossary(boolean showGlossary);
	
	/**
	 * Indicate if glossary should be shown.
	 * @return true if glossary should be shown
	 */
	boolean isShowGlossary();
	
};
