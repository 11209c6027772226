package com.vp.plugin.model;

/**
 * Model element describing a style: its name, id, font, colors, top margin and underline flag.
 */
public  interface IRDStyle extends IModelElement {
		
	/** 
	 * name = styleName, type = String
	 */
	public static final String PROP_STYLE_NAME = "styleName";
	
	/** 
	 * name = styleId, type = String
	 */
	public static final String PROP_STYLE_ID = "styleId";
	
	/** 
	 * name = fontName, type = String
	 */
	public static final String PROP_FONT_NAME = "fontName";
	
	/** 
	 * name = fontStyle, type = int
	 */
	public static final String PROP_FONT_STYLE = "fontStyle";
	
	/** 
	 * name = fontSize, type = int
	 */
	public static final String PROP_FONT_SIZE = "fontSize";
	
	/** 
	 * name = fontColor, type = int
	 */
	public static final String PROP_FONT_COLOR = "fontColor";
	
	/** 
	 * name = marginTop, type = int
	 */
	public static final String PROP_MARGIN_TOP = "marginTop";
	
	/** 
	 * name = backgroundColor, type = int
	 */
	public static final String PROP_BACKGROUND_COLOR = "backgroundColor";
	
	/** 
	 * name = underline, type = boolean
	 */
	public static final String PROP_UNDERLINE = "underline";

	
	
	/**
	 * Stores PROP_STYLE_NAME.
	 */
	public void setStyleName(String value);
	
	public String getStyleName();
	
	/**
	 * Stores PROP_STYLE_ID. It is a separate String from the style name.
	 */
	public void setStyleId(String value);
	
	public String getStyleId();
	
	public void setFontName(String value);
	
	public String getFontName();
	
	/**
	 * Stores PROP_FONT_STYLE as an int.
	 */
	public void setFontStyle(int value);
	
	public int getFontStyle();
	
	/**
	 * Stores PROP_FONT_SIZE as an int.
	 */
	public void setFontSize(int value);
	
	public int getFontSize();
	
	/**
	 * Stores PROP_FONT_COLOR as a single int.
	 */
	public void setFontColor(int value);
	
	public int getFontColor();
	
	public void setMarginTop(int value);
	
	public int getMarginTop();
	
	/**
	 * Stores PROP_BACKGROUND_COLOR as an int, in the same form as the font color.
	 */
	public void setBackgroundColor(int value);
	
	public int getBackgroundColor();
	
	/**
	 * Stores PROP_UNDERLINE. It is read back through isUnderline().
	 */
	public void setUnderline(boolean value);
	
	public boolean isUnderline();
}
