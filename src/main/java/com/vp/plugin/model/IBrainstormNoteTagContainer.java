package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The container owns brainstorm note tags and is the place where new ones are created.
 */
public interface IBrainstormNoteTagContainer extends IModelElement {
	public void addBrainstormNoteTag(IBrainstormNoteTag brainstormNoteTag);
	public void removeBrainstormNoteTag(IBrainstormNoteTag brainstormNoteTag);
	public IBrainstormNoteTag getBrainstormNoteTagByIndex(int index);
	public void removeBrainstormNoteTagByIndex(int index);
	/**
	 * Reordering takes the complete new order of tags as one array.
	 */
	public void reorderBrainstormNoteTag(IBrainstormNoteTag[] brainstormNoteTag);
	public int brainstormNoteTagCount();
	public Iterator brainstormNoteTagIterator();
	public IBrainstormNoteTag[] toBrainstormNoteTagArray();
	/**
	 * Creates an IBrainstormNoteTag instance. The created element is not added to the model
	 * until setParent() is called on it or it is marked as not orphaned with
	 * IModelElement.setOrphan(false); orphaned elements are deleted when the model is closed.
	 */	
	public IBrainstormNoteTag createBrainstormNoteTag();
	/**
	 * Returns the brainstorm note tag which name matches the parameter.
	 */
	public IBrainstormNoteTag getBrainstormNoteTagByName(String name);
}
