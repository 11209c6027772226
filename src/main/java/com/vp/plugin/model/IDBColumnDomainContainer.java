package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for IDBColumnDomainContainer
 */
public interface IDBColumnDomainContainer extends IModelElement{

	/**
	 * Append a IDBColumnDomain object to current IDBColumnDomainContainer.
	 * @param columnDomain
	 */
	public void addDBColumnDomain(IDBColumnDomain columnDomain);
	
	/**
	 * Remove the IDBColumnDomain from this IDBColumnDomainContainer.
	 * @param columnDomain
	 */
	public void removeDBColumnDomain(IDBColumnDomain columnDomain);
	
	/**
	 * Get IDBColumnDomain by the index of it.
	 * @return IDBColumnDomain.
	 */
	public IDBColumnDomain getDBColumnDomainByIndex(int index);
	
	/**
	 * Remove IDBColumnDomain from the IDBColumnDomainContainer by the index of it.
	 */
	public void removeDBColumnDomainByIndex(int index);
	
	/**
	 * Reorder all the IDBColumnDomain.
	 * @param columnDomains
	 */
	public void reorderDBColumnDomain(IDBColumnDomain[] columnDomains);
	
	/**
	 * Get total count of IDBColumnDomain.
	 * @return Total count of IDBColumnDomain.
	 */
	public int dBColumnDomainCount();
	
	/**
	 * Get a collection of IDBColumnDomain.
	 * @return collection of IDBColumnDomain.
	 */
	public Iterator dBColumnDomainIterator();
	
	/**
	 * @return array of IDBColumnDomain
	 */
	public IDBColumnDomain[] toDBColumnDomainArray();
	
	/**
	 * Create IDBColumnDomain.
	 */
	public IDBColumnDomain createDBColumnDomain();
	
	/**
	 * Get IDBColumnDomain by name attribute
     * @param name
     * @return IDBColumnDomain with passed name value.
	 */
	public IDBColumnDomain getDBColumnDomainByName(String name);
}
