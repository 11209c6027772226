/*
 * Declares a container of IDiagramVoice children. It uses the add, remove, by-index, reorder,
 * count, iterate, array, create and by-name methods found on the element collections elsewhere in
 * this package.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IDiagramVoiceContainer extends IModelElement
{

   public void addDiagramVoice(IDiagramVoice dd) ;
   public void removeDiagramVoice(IDiagramVoice dd) ;
   public IDiagramVoice getDiagramVoiceByIndex(int index);
   public void removeDiagramVoiceByIndex(int index);
   public void reorderDiagramVoice(IDiagramVoice[] _array);
   public int diagramVoiceCount() ;
   public Iterator diagramVoiceIterator();
   public IDiagramVoice[] toDiagramVoiceArray() ;
   public IDiagramVoice createDiagramVoice();
   public IDiagramVoice getDiagramVoiceByName(String name);


}
