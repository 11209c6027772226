package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Bookmark folders can nest, and each folder also holds bookmarks directly.
 */
public interface IBookmarkFolder extends IHasChildrenBaseModelElement {
	static final String PROP_QUALITY_SCORE = "qualityScore";//$NON-NLS-1$
	static final String PROP_QUALITY_REASON = "qualityReason";//$NON-NLS-1$
	static final String PROP_BOOKMARKS = "bookmarks";//$NON-NLS-1$
	public void addBookmarkFolder(IBookmarkFolder bookmarkFolder);
	public void removeBookmarkFolder(IBookmarkFolder bookmarkFolder);
	public IBookmarkFolder getBookmarkFolderByIndex(int index);
	public void removeBookmarkFolderByIndex(int index);
	/**
	 * Reordering takes the full new order of the child folders as one array.
	 */
	public void reorderBookmarkFolder(IBookmarkFolder[] bookmarkFolder);
	public int bookmarkFolderCount();
	public Iterator bookmarkFolderIterator();
	public IBookmarkFolder[] toBookmarkFolderArray();
	/**
	 * Creates an IBookmarkFolder instance. The created element is not added to the model
	 * until setParent() is called on it or it is marked as not orphaned with
	 * IModelElement.setOrphan(false); orphaned elements are deleted when the model is closed.
	 */	
	public IBookmarkFolder createBookmarkFolder();
	/**
	 * Returns the bookmark folder which name matches the parameter.
	 */
	public IBookmarkFolder getBookmarkFolderByName(String name);
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Bookmarks are a separate list from child folders and have no create or reorder method on
	 * this interface.
	 */
	public void addBookmark(IBookmark bookmark);
	public void removeBookmark(IBookmark bookmark);
	public IBookmark getBookmarkByIndex(int index);
	public void removeBookmarkByIndex(int index);
	public int bookmarkCount();
	public Iterator bookmarkIterator();
	public IBookmark[] toBookmarkArray();
}
