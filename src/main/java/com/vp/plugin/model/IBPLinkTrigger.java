/*
 * Declares a leaf trigger element that pairs a catching or throwing type with link and messaging
 * data. That data covers a reply flag, a partner link and an operation typed as general model
 * elements, a BPEL variable, a fault message, a list of correlations, a string link id and a
 * sub-process reference. The PROP_ keys name each of these, and the TRIGGER_TYPE_ codes are the
 * values for the int trigger type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPLinkTrigger
   extends INoChildrenNoRelationshipBaseModelElement
{

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_REPLY = "reply";

   String PROP_PARTNER_LINK = "partnerLink";

   String PROP_OPERATION = "operation";

   String PROP_VARIABLE = "variable";

   String PROP_FAULT = "fault";

   String PROP_CORRELATIONS = "correlations";

   String PROP_LINK_ID = "linkId";

   String PROP_PROCESS_REF = "processRef";

   String PROP_TRIGGER_TYPE = "triggerType";

   /**
    * There are two codes, 0 for catching and 1 for throwing. setTriggerType accepts any int.
    */
   int TRIGGER_TYPE_CATCHING = 0;
   int TRIGGER_TYPE_THROWING = 1;

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setReply(boolean reply);

   boolean isReply();

   /**
    * The partner link and operation are typed only as IModelElement, so any model element fits
    * here.
    */
   void setPartnerLink(IModelElement partnerLink);

   IModelElement getPartnerLink();

   void setOperation(IModelElement operation);

   IModelElement getOperation();

   void setVariable(IBPELVariable variable);

   IBPELVariable getVariable();

   void setFault(IBPMessage fault);

   IBPMessage getFault();

   // start of BPELCorrelation methods
   void addCorrelation(IBPELCorrelation correlation);

   void removeCorrelation(IBPELCorrelation correlation);

   /**
    * Correlations form a list with add, remove, index access, count, iterator and array copy.
    * Unlike the lane's child groups, this list has no create, reorder or by-name lookup.
    */
   IBPELCorrelation getCorrelationByIndex(int index);

   void removeCorrelationByIndex(int index);

   int correlationCount();

   Iterator correlationIterator();

   IBPELCorrelation[] toCorrelationArray();

   // end of BPELCorrelation methods

   void setLinkId(String linkId);

   String getLinkId();

   void setProcessRef(IBPSubProcess processRef);

   IBPSubProcess getProcessRef();

   void setTriggerType(int triggerType);

   int getTriggerType();
}
