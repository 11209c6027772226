/*
 * Declares a leaf message-result element. It holds an implementation reference, a quality score
 * and reason, a WSDL fault, an IBPMessage, a reply flag, a partner link typed as a pool, a WSDL
 * operation, a BPEL variable and a correlation list. Its partner link, operation and fault use
 * concrete types, where the triggers use general model elements or IBPMessage.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageResult
   extends INoChildrenNoRelationshipBaseModelElement
{
   String PROP_IMPLEMENTATION = "implementation";

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_FAULT = "fault";

   String PROP_MESSAGE = "message";

   String PROP_REPLY = "reply";

   String PROP_PARTNER_LINK = "partnerLink";

   String PROP_OPERATION = "operation";

   String PROP_VARIABLE = "variable";

   String PROP_CORRELATIONS = "correlations";

   /**
    * The implementation is any IModelElement; the type is not narrowed here.
    */
   void setImplementation(IModelElement implementation);

   IModelElement getImplementation();

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   /**
    * The fault here is an IWSDLMessage, while IBPLinkTrigger holds its fault as an IBPMessage.
    */
   void setFault(IWSDLMessage fault);

   IWSDLMessage getFault();

   void setMessage(IBPMessage message);

   IBPMessage getMessage();

   void setReply(boolean reply);

   boolean isReply();

   /**
    * The partner link must be an IBPPool, a narrower type than the IModelElement used by the
    * triggers and the manual task.
    */
   void setPartnerLink(IBPPool partnerLink);

   IBPPool getPartnerLink();

   void setOperation(IWSDLOperation operation);

   IWSDLOperation getOperation();

   void setVariable(IBPELVariable variable);

   IBPELVariable getVariable();

   // start of BPELCorrelation methods
   void addCorrelation(IBPELCorrelation correlation);

   void removeCorrelation(IBPELCorrelation correlation);

   /**
    * The correlation list has add, remove, index access, count, iterator and array copy, with no
    * create or reorder.
    */
   IBPELCorrelation getCorrelationByIndex(int index);

   void removeCorrelationByIndex(int index);

   int correlationCount();

   Iterator correlationIterator();

   IBPELCorrelation[] toCorrelationArray();

   // end of BPELCorrelation methods
}
