/*
 * Describes an import by three strings, its type, location and namespace, plus a quality score and
 * reason; each string has a plain accessor pair and a set of HTML accessors.
 */
package com.vp.plugin.model;

public interface IBPImport extends INoChildrenNoRelationshipBaseModelElement
{
   public static final String PROP_QUALITY_SCORE = "qualityScore";
   public static final String PROP_QUALITY_REASON = "qualityReason";
   public static final String PROP_IMPORT_TYPE = "importType";
   public static final String PROP_LOCATION = "location";
   public static final String PROP_NAMESPACE = "namespace";
   
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public String getQualityReason();
   public void setImportType(String importType);
   public String getImportType();
   /**
    * The HTML setter and two getters sit beside the plain ones; the boolean overload takes an
    * editable flag whose effect on the returned text is not defined by this interface.
    */
   public void setHTMLImportType(String importType);
   public String getHTMLImportType();
   public String getHTMLImportType(boolean editable);
   public void setLocation(String location);
   public String getLocation();
   public void setHTMLLocation(String location);
   public String getHTMLLocation();
   public String getHTMLLocation(boolean editable);
   public void setNamespace(String namespace);
   public String getNamespace();
   public void setHTMLNamespace(String namespace);
   public String getHTMLNamespace();
   public String getHTMLNamespace(boolean editable);
   
}
