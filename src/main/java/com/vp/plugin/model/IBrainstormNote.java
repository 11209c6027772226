/*
 * Declares a brainstorm note that can have children. Its relationships and relationship ends, in
 * both the from and to direction, can only be read, as counts, arrays or raw iterators.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBrainstormNote extends IHasChildrenBaseModelElement {
	static final String PROP_TAGS = "tags";//$NON-NLS-1$
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	/**
	 * Tags are the one collection here with add and remove methods; the relationship members above
	 * are read-only.
	 */
	public void addTag(IBrainstormNoteTag tag);
	public void removeTag(IBrainstormNoteTag tag);
	public IBrainstormNoteTag getTagByIndex(int index);
	public void removeTagByIndex(int index);
	public int tagCount();
	public Iterator tagIterator();
	public IBrainstormNoteTag[] toTagArray();
}
