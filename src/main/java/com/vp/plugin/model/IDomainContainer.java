/*
 * Declares a container for two separate lists of database domain containers, one typed to table
 * and one to column. Each list is managed through its own identical ten-method set.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDomainContainer extends IModelElement
{


   /**
    * Only the first letter of DB is lowercased, which gives dBTableDomainContainerCount and
    * dBTableDomainContainerIterator. Add and remove take the element, while the ByIndex methods
    * address it by position.
    */
   public void addDBTableDomainContainer(IDBTableDomainContainer dd) ;
   public void removeDBTableDomainContainer(IDBTableDomainContainer dd) ;
   public IDBTableDomainContainer getDBTableDomainContainerByIndex(int index);
   public void removeDBTableDomainContainerByIndex(int index);
   public void reorderDBTableDomainContainer(IDBTableDomainContainer[] _array);
   public int dBTableDomainContainerCount() ;
   public Iterator dBTableDomainContainerIterator();
   public IDBTableDomainContainer[] toDBTableDomainContainerArray() ;
   public IDBTableDomainContainer createDBTableDomainContainer();
   public IDBTableDomainContainer getDBTableDomainContainerByName(String name);

   /**
    * The column group mirrors the table group with IDBColumnDomainContainer and keeps its own
    * count, index and iterator methods under the same dB spelling.
    */
   public void addDBColumnDomainContainer(IDBColumnDomainContainer dd) ;
   public void removeDBColumnDomainContainer(IDBColumnDomainContainer dd) ;
   public IDBColumnDomainContainer getDBColumnDomainContainerByIndex(int index);
   public void removeDBColumnDomainContainerByIndex(int index);
   public void reorderDBColumnDomainContainer(IDBColumnDomainContainer[] _array);
   public int dBColumnDomainContainerCount() ;
   public Iterator dBColumnDomainContainerIterator();
   public IDBColumnDomainContainer[] toDBColumnDomainContainerArray() ;
   public IDBColumnDomainContainer createDBColumnDomainContainer();
   public IDBColumnDomainContainer getDBColumnDomainContainerByName(String name);


}
