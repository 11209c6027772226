package com.vp.plugin.model;

/**
 * Lets the caller decide how linked images appear when styled highlighted text is converted to
 * HTML; each image is shaped by the two flags and by the path conversion.
 */
public interface IHighlightedTextWithStyleAsHtmlConvertHandler {

	/**
	 * return true if current linked image should render as a link to image that generated as a temporary file
	 *  
	 * @return boolean
	 */
	boolean isSupportLinkToImage();
	
	/**
	 * return true if current linked image should align to the top of the label area
	 *  
	 * @return boolean
	 */
	boolean isAlignImageToTop();
	
	/**
	 * convert image src path to the location where renderer able to view
	 * 
	 * @param currentImageSrc
	 * @return String
	 */
	String convertImagePath(String currentImageSrc);
}
