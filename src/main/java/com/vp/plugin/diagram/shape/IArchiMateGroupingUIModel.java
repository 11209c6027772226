package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.util.Iterator;

/**
 * Children come from groupChildIterator, not from the child lists of the shape itself.
 */
public interface IArchiMateGroupingUIModel extends IShapeUIModel
{
	/**
	 * Iterating all graphic child element in a composite element.
	 * 
	 * NOTE: cast the return child element to IExtendedChildElement to get IGraphicalModel
	 * @return
	 */
	public Iterator groupChildIterator();
}
