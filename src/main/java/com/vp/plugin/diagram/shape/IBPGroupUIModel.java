package com.vp.plugin.diagram.shape;

import java.util.Iterator;

/**
 * A BPMN group shape whose children are reached through a raw Iterator.
 */
public interface IBPGroupUIModel extends IBPMNIdShapeUIModel
{
	/**
	 * Iterating all graphic child element in a composite element.
	 * 
	 * NOTE: cast the return child element to IExtendedChildElement to get IGraphicalModel
	 * @return
	 */
	public Iterator groupChildIterator();
}
