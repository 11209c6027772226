/*
 * Declares a leaf message-trigger element. It holds an implementation, a quality score and reason,
 * reply, cancel-activity and interrupting flags, a partner link and operation typed as general
 * model elements, a BPEL variable, a correlation list, an IBPMessage, a fault, and a catching or
 * throwing trigger type. The PROP_ keys name these properties, and TRIGGER_TYPE_ gives the codes
 * for the int trigger type.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMessageTrigger
   extends INoChildrenNoRelationshipBaseModelElement
{

   String PROP_IMPLEMENTATION = "implementation";

   String PROP_QUALITY_SCORE = "qualityScore";

   String PROP_QUALITY_REASON = "qualityReason";

   String PROP_REPLY = "reply";

   /**
    * cancelActivity and interrupting are two separate booleans, and nothing in this interface
    * keeps them consistent with each other.
    */
   String PROP_CANCEL_ACTIVITY = "cancelActivity";

   String PROP_INTERRUPTING = "interrupting";

   String PROP_PARTNER_LINK = "partnerLink";

   String PROP_OPERATION = "operation";

   String PROP_VARIABLE = "variable";

   String PROP_CORRELATIONS = "correlations";

   String PROP_MESSAGE = "message";

   String PROP_FAULT = "fault";

   String PROP_TRIGGER_TYPE = "triggerType";

   /**
    * The codes are 0 for catching and 1 for throwing, matching IBPLinkTrigger, and setTriggerType
    * takes any int.
    */
   int TRIGGER_TYPE_CATCHING = 0;
   int TRIGGER_TYPE_THROWING = 1;

   void setImplementation(IModelElement implementation);

   IModelElement getImplementation();

   void setQualityScore(int qualityScore);

   int getQualityScore();

   void setQualityReason(String qualityReason);

   String getQualityReason();

   void setReply(boolean reply);

   boolean isReply();

   void setCancelActivity(boolean cancelActivity);

   boolean isCancelActivity();

   void setInterrupting(boolean interrupting);

   boolean isInterrupting();

   /**
    * The partner link and operation accept any IModelElement here, whereas IBPMessageResult
    * narrows them to a pool and a WSDL operation.
    */
   void setPartnerLink(IModelElement partnerLink);

   IModelElement getPartnerLink();

   void setOperation(IModelElement operation);

   IModelElement getOperation();

   void setVariable(IBPELVariable variable);

   IBPELVariable getVariable();

   // start of BPELCorrelation methods
   void addCorrelation(IBPELCorrelation correlation);

   void removeCorrelation(IBPELCorrelation correlation);

   /**
    * Correlations are edited one at a time, with index access, count, iterator and array copy.
    */
   IBPELCorrelation getCorrelationByIndex(int index);

   void removeCorrelationByIndex(int index);

   int correlationCount();

   Iterator correlationIterator();

   IBPELCorrelation[] toCorrelationArray();

   // end of BPELCorrelation methods

   void setMessage(IBPMessage message);

   IBPMessage getMessage();

   /**
    * The fault is a general IModelElement here, while IBPMessageResult requires an IWSDLMessage
    * and IBPLinkTrigger requires an IBPMessage.
    */
   void setFault(IModelElement fault);

   IModelElement getFault();

   void setTriggerType(int triggerType);

   int getTriggerType();
}
