/*
 * Keeps a list of IDBTableDomain children through one method family: add, remove, access and
 * removal by position, reorder by whole array, count, raw iterator, typed array, creation and
 * lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDBTableDomainContainer extends com.vp.plugin.model.IModelElement
{

    public void addDBTableDomain(IDBTableDomain dbtabledomain);

    public void removeDBTableDomain(IDBTableDomain dbtabledomain);

    public IDBTableDomain getDBTableDomainByIndex(int index);

    public void removeDBTableDomainByIndex(int index);

    /**
     * The C-style parameter declaration is the same IDBTableDomain[] type the other reorder
     * methods use.
     */
    public void reorderDBTableDomain(IDBTableDomain dbtabledomains[]);

    public int dBTableDomainCount();

    public Iterator dBTableDomainIterator();

    public IDBTableDomain[] toDBTableDomainArray();

    public IDBTableDomain createDBTableDomain();

    public IDBTableDomain getDBTableDomainByName(String name);

}
