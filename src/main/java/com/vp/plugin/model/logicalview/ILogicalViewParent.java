/*
 * An ordered child list of logical view elements. Children are addressed either by reference or by
 * int position, with append, insert at an index, replace at an index, lookup, count and removal.
 */
package com.vp.plugin.model.logicalview;

import java.util.Iterator;

/**
 * Holds an ordered list of child logical view elements.
 */
public interface ILogicalViewParent {

    public void addChild(ILogicalViewElement reference);

    public void addChild(ILogicalViewElement reference, int index);

    public void setChildAt(ILogicalViewElement reference, int index);

    public int indexOfChild(ILogicalViewElement reference);

    public ILogicalViewElement getChildByIndex(int index);

    public void removeChild(ILogicalViewElement reference);

    /**
     * Takes a cleanUnusedElement flag that the one-argument removeChild does not expose.
     */
    public void removeChild(ILogicalViewElement reference, boolean cleanUnusedElement);

    public int childCount();

    public ILogicalViewElement[] toChildArray();

    public Iterator childIterator();

}
