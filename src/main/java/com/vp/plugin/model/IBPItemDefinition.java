/*
 * Describes an item definition by a collection flag, an item kind code, an import and a structure
 * given as a composite value specification, plus a quality score and reason.
 */
package com.vp.plugin.model;

public interface IBPItemDefinition extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_COLLECTION = "collection";
   public static final String PROP_ITEM_KIND = "itemKind";
   /**
    * Kind codes 0 and 1 for setItemKind and getItemKind; since the kind is a plain int, the type
    * does not limit it to these.
    */
   public static final int ITEM_KIND_INFORMATION = 0;
   public static final int ITEM_KIND_PHYSICAL = 1;
   public static final String PROP_IMPORT = "import";
   public static final String PROP_STRUCTURE = "structure";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   public void setCollection(boolean _collection);
   public boolean isCollection();
   public void setItemKind(int itemKind);
   public int getItemKind();
   public void setImport(IBPImport _import);
   public IBPImport getImport();
   public void setStructure(ICompositeValueSpecification structure);
   public ICompositeValueSpecification getStructure();
   
}
