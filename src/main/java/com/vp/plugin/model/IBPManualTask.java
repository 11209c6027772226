/*
 * Declares a leaf manual-task element. It carries a quality score and reason, a partner link and
 * operation typed as general model elements, separate input and output BPEL variables, a
 * correlation list, and performers. Correlations are edited one by one, while performers are set
 * and read as a whole array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPManualTask
   extends INoChildrenNoRelationshipBaseModelElement
{
   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_PARTNER_LINK = "partnerLink";

   String PROP_OPERATION = "operation";

   String PROP_INPUT_VARIABLE = "inputVariable";

   String PROP_OUTPUT_VARIABLE = "outputVariable";

   String PROP_CORRELATIONS = "correlations";

   String PROP_PERFORMER = "performer";

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setPartnerLink(IModelElement partnerLink);

   IModelElement getPartnerLink();

   void setOperation(IModelElement operation);

   IModelElement getOperation();

   /**
    * Input and output are two independent IBPELVariable references, and either can be set without
    * the other.
    */
   void setInputVariable(IBPELVariable inputVariable);

   IBPELVariable getInputVariable();

   void setOutputVariable(IBPELVariable outputVariable);

   IBPELVariable getOutputVariable();

   // start of BPELCorrelation methods
   void addCorrelation(IBPELCorrelation correlation);

   void removeCorrelation(IBPELCorrelation correlation);

   /**
    * The correlation list offers add, remove, index access, count, iteration and array copy, but
    * no create or reorder.
    */
   IBPELCorrelation getCorrelationByIndex(int index);

   void removeCorrelationByIndex(int index);

   int correlationCount();

   Iterator correlationIterator();

   IBPELCorrelation[] toCorrelationArray();

   // end of BPELCorrelation methods

   void setPerformer(String[] performer);

   /**
    * Performers are a String array that is replaced and read whole; there is no add or remove for
    * single performers.
    */
   String[] getPerformer();
}
