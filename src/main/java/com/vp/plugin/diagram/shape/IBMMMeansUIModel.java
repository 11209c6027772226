package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.util.Iterator;

/**
 * Child shapes are reached through groupChildIterator, which returns a raw Iterator.
 */
public interface IBMMMeansUIModel extends IShapeUIModel
{
	/**
	 * Iterating all graphic child element in a composite element.
	 * 
	 * NOTE: cast the return child element to IExtendedChildElement to get IGraphicalModel
	 * @return
	 */
	public Iterator groupChildIterator();
}
