package com.vp.plugin.model;

import java.util.Iterator;

/**
 * 
 * 
 * This interface represents the BPServiceTask model element.
 * 
 */
public interface IBPServiceTask extends com.vp.plugin.model.IHasChildrenBaseModelElement {
	
	/**
	 * The constant for implementation
	 */
	public final static String PROP_IMPLEMENTATION = "implementation";
	
	/**
	 * The constant for qualityScore
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * The constant for qualityReason
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * The constant for inputs
	 */
	public final static String PROP_INPUTS = "inputs";
	
	/**
	 * The constant for outputs
	 */
	public final static String PROP_OUTPUTS = "outputs";
	
	/**
	 * The WSDL URI, HTTP address
	 */
	public final static String PROP_URI = "uri";
	
	/**
	 * The WSDL Service
	 */
	public final static String PROP_SERVICE = "service";
	
	/**
	 * The WSDL Port
	 */
	public final static String PROP_PORT = "port";
	
	/**
	 * The Operation on Service
	 */
	public final static String PROP_OPERATION_PROPERTY = "operationProperty";
	
	/**
	 * The Authentication
	 */
	public final static String PROP_AUTHENTICATION = "authentication";
	
	/**
	 * The Authentication Type 
	 */
	public final static int AUTHENTICATION_NONE = 0;
	
	/**
	 * The Authentication Type
	 */
	public final static int AUTHENTICATION_BASIC = 1;
	
	/**
	 * The Service User Name
	 */
	public final static String PROP_USER_NAME = "userName";
	
	/**
	 * The Service Password
	 */
	public final static String PROP_PASSWORD = "password";
	
	/**
	 * The WSDL Namespace
	 */
	public final static String PROP_WSDL_NAMESPACE = "wsdlNamespace";
	
	/**
	 * The Service End Point
	 */
	public final static String PROP_END_POINT = "endPoint";
	
	/**
	 * The Instance
	 */
	public final static String PROP_INSTANTIATE = "instantiate";
	
	/**
	 * The In BP Message
	 */
	public final static String PROP_IN_MESSAGE = "inMessage";
	
	/**
	 * The Out BP Message
	 */
	public final static String PROP_OUT_MESSAGE = "outMessage";
	
	/**
	 * The BPELPartnerLink
	 */
	public final static String PROP_PARTNER_LINK = "partnerLink";
	
	/**
	 * The Operation
	 */
	public final static String PROP_OPERATION = "operation";
	
	/**
	 * The Input BPEL Variable
	 */
	public final static String PROP_INPUT_VARIABLE = "inputVariable";
	
	/**
	 * The Output BPEL Variable
	 */
	public final static String PROP_OUTPUT_VARIABLE = "outputVariable";
	
	/**
	 * The Correlations
	 */
	public final static String PROP_CORRELATIONS = "correlations";
	
	/**
	 * Add BPInputElement element into this model element.
	 * @param model BPInputElement element to be added.
	 */
	public void addBPInputElement(IBPInputElement model);
	
	/**
	 * Remove BPInputElement from this model element.
	 * @param model BPInputElement to be removed
	 */
	public void removeBPInputElement(IBPInputElement model);
	
	/**
	 * Get BPInputElement by the index.
	 * @param index the position of BPInputElement
	 * @return BPInputElement element in that index number
	 */
	public IBPInputElement getBPInputElementByIndex(int index);
	
	/**
	 * Remove BPInputElement by index from this model element.
	 * @param index the position of BPInputElement element to be removed
	 */
	public void removeBPInputElementByIndex(int index);
	
	/**
	 * Set a new order of BPInputElement in this model element.
	 * @param newOrderElementArray an ordered array of BPInputElement.
	 */
	public void reorderBPInputElement(IBPInputElement[] newOrderElementArray);
	
	/**
	 * Get BPInputElement count of this model element.
	 * @return the count of BPInputElement in this model element
	 */
	public int bPInputElementCount();
	
	/**
	 * Get BPInputElement iterator of this model element.
	 * @return BPInputElement Iterator
	 */
	public java.util.Iterator bPInputElementIterator();
	
	/**
	 * Get BPInputElement array of this model element.
	 * @return BPInputElement array
	 */
	public IBPInputElement[] toBPInputElementArray();
	
	/**
	 * Create BPInputElement.  IBPInputElement is returned.
	 * @return IBPInputElement element
	 */
	public IBPInputElement createBPInputElement();
	
	/**
	 * Get IBPInputElement by name.
	 * @return IBPInputElement element in that name
	 */
	public IBPInputElement getBPInputElementByName(String name);
	
	/**
	 * Add BPOutputElement element into this model element.
	 * @param model BPOutputElement element to be added.
	 */
	public void addBPOutputElement(IBPOutputElement model);
	
	/**
	 * Remove BPOutputElement from this model element.
	 * @param model BPOutputElement to be removed
	 */
	public void removeBPOutputElement(IBPOutputElement model);
	
	/**
	 * Get BPOutputElement by the index.
	 * @param index the position of BPOutputElement
	 * @return BPOutputElement element in that index number
	 */
	public IBPOutputElement getBPOutputElementByIndex(int index);
	
	/**
	 * Remove BPOutputElement by index from this model element.
	 * @param index the position of BPOutputElement element to be removed
	 */
	public void removeBPOutputElementByIndex(int index);
	
	/**
	 * Set a new order of BPOutputElement in this model element.
	 * @param newOrderElementArray an ordered array of BPOutputElement.
	 */
	public void reorderBPOutputElement(IBPOutputElement[] newOrderElementArray);
	
	/**
	 * Get BPOutputElement count of this model element.
	 * @return the count of BPOutputElement in this model element
	 */
	public int bPOutputElementCount();
	
	/**
	 * Get BPOutputElement iterator of this model element.
	 * @return BPOutputElement Iterator
	 */
	public java.util.Iterator bPOutputElementIterator();
	
	/**
	 * Get BPOutputElement array of this model element.
	 * @return BPOutputElement array
	 */
	public IBPOutputElement[] toBPOutputElementArray();
	
	/**
	 * Create BPOutputElement.  IBPOutputElement is returned.
	 * @return IBPOutputElement element
	 */
	public IBPOutputElement createBPOutputElement();
	
	/**
	 * Get IBPOutputElement by name.
	 * @return IBPOutputElement element in that name
	 */
	public IBPOutputElement getBPOutputElementByName(String name);
	
	/**
	 * 
	 * Set implementation.
	 * @param implementation
	 */
	public void setImplementation(com.vp.plugin.model.IModelElement implementation);
	
	/**
	 * 
	 * Get implementation.
	 * @return implementation
	 */
	public com.vp.plugin.model.IModelElement getImplementation();
	
	/**
	 * 
	 * Set qualityScore.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * 
	 * Get qualityScore.
	 * @return qualityScore
	 */
	public int getQualityScore();
	
	/**
	 * 
	 * Set qualityReason.
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * 
	 * Get qualityReason.
	 * @return qualityReason
	 */
	public String getQualityReason();
	
	/**
	 * 
	 * Add input.
	 * @param input
	 */
	public void addInput(IBPInputElement input);
	
	/**
	 * Remove input.
	 * @param input
	 */
	public void removeInput(IBPInputElement input);
	
	/**
	 * Get input by index.
	 * @param index
	 * @return input
	 */
	public IBPInputElement getInputByIndex(int index);
	
	/**
	 * Remove input by index.
	 * @param index
	 */
	public void removeInputByIndex(int index);
	
	/**
	 * Get inputCount.
	 * @return inputCount
	 */
	public int inputCount();
	
	/**
	 * Get input iterator.
	 * @return Iterator of input
	 */
	public Iterator inputIterator();
	
	/**
	 * Get input array.
	 * @return input array
	 */
	public IBPInputElement[] toInputArray();
	
	/**
	 * 
	 * Add output.
	 * @param output
	 */
	public void addOutput(IBPOutputElement output);
	
	/**
	 * Remove output.
	 * @param output
	 */
	public void removeOutput(IBPOutputElement output);
	
	/**
	 * Get output by index.
	 * @param index
	 * @return output
	 */
	public IBPOutputElement getOutputByIndex(int index);
	
	/**
	 * Remove output by index.
	 * @param index
	 */
	public void removeOutputByIndex(int index);
	
	/**
	 * Get outputCount.
	 * @return outputCount
	 */
	public int outputCount();
	
	/**
	 * Get output iterator.
	 * @return Iterator of output
	 */
	public Iterator outputIterator();
	
	/**
	 * Get output array.
	 * @return output array
	 */
	public IBPOutputElement[] toOutputArray();
	
	/**
	 * 
	 * The WSDL URI, HTTP address
	 * Set uri.
	 * @param uri The WSDL URI, HTTP address
	 */
	public void setUri(String uri);
	
	/**
	 * 
	 * The WSDL URI, HTTP address
	 * Get uri.
	 * @return uri
	 */
	public String getUri();
	
	/**
	 * 
	 * The WSDL Service
	 * Set service.
	 * @param service The WSDL Service
	 */
	public void setService(String service);
	
	/**
	 * 
	 * The WSDL Service
	 * Get service.
	 * @return service
	 */
	public String getService();
	
	/**
	 * 
	 * The WSDL Port
	 * Set port.
	 * @param port The WSDL Port
	 */
	public void setPort(String port);
	
	/**
	 * 
	 * The WSDL Port
	 * Get port.
	 * @return port
	 */
	public String getPort();
	
	/**
	 * 
	 * The Operation on Service
	 * Set operationProperty.
	 * @param operationProperty The Operation on Service
	 */
	public void setOperationProperty(String operationProperty);
	
	/**
	 * 
	 * The Operation on Service
	 * Get operationProperty.
	 * @return operationProperty
	 */
	public String getOperationProperty();
	
	/**
	 * 
	 * The Authentication Type 
	 * Set authentication.
	 * @param authentication The Authentication Type 
	 */
	public void setAuthentication(int authentication);
	
	/**
	 * 
	 * The Authentication Type 
	 * Get authentication.
	 * @return authentication
	 */
	public int getAuthentication();
	
	/**
	 * 
	 * The Service User Name
	 * Set userName.
	 * @param userName The Service User Name
	 */
	public void setUserName(String userName);
	
	/**
	 * 
	 * The Service User Name
	 * Get userName.
	 * @return userName
	 */
	public String getUserName();
	
	/**
	 * 
	 * The Service Password
	 * Set password.
	 * @param password The Service Password
	 */
	public void setPassword(String password);
	
	/**
	 * 
	 * The Service Password
	 * Get password.
	 * @return password
	 */
	public String getPassword();
	
	/**
	 * 
	 * The WSDL Namespace
	 * Set wsdlNamespace.
	 * @param wsdlNamespace The WSDL Namespace
	 */
	public void setWsdlNamespace(String wsdlNamespace);
	
	/**
	 * 
	 * The WSDL Namespace
	 * Get wsdlNamespace.
	 * @return wsdlNamespace
	 */
	public String getWsdlNamespace();
	
	/**
	 * 
	 * The Service End Point
	 * Set endPoint.
	 * @param endPoint The Service End Point
	 */
	public void setEndPoint(String endPoint);
	
	/**
	 * 
	 * The Service End Point
	 * Get endPoint.
	 * @return endPoint
	 */
	public String getEndPoint();
	
	/**
	 * 
	 * The Instance
	 * Set instantiate.
	 * @param instantiate The Instance
	 */
	public void setInstantiate(boolean instantiate);
	
	/**
	 * 
	 * The Instance
	 * Get instantiate.
	 * @return instantiate
	 */
	public boolean isInstantiate();
	
	/**
	 * 
	 * The In BP Message
	 * Set inMessage.
	 * @param inMessage The In BP Message
	 */
	public void setInMessage(IBPMessage inMessage);
	
	/**
	 * 
	 * The In BP Message
	 * Get inMessage.
	 * @return inMessage
	 */
	public IBPMessage getInMessage();
	
	/**
	 * 
	 * The Out BP Message
	 * Set outMessage.
	 * @param outMessage The Out BP Message
	 */
	public void setOutMessage(IBPMessage outMessage);
	
	/**
	 * 
	 * The Out BP Message
	 * Get outMessage.
	 * @return outMessage
	 */
	public IBPMessage getOutMessage();
	
	/**
	 * 
	 * The BPELPartnerLink
	 * Set partnerLink.
	 * @param partnerLink The BPELPartnerLink
	 */
	public void setPartnerLink(com.vp.plugin.model.IModelElement partnerLink);
	
	/**
	 * 
	 * The BPELPartnerLink
	 * Get partnerLink.
	 * @return partnerLink
	 */
	public com.vp.plugin.model.IModelElement getPartnerLink();
	
	/**
	 * 
	 * The Operation
	 * Set operation.
	 * @param operation The Operation
	 */
	public void setOperation(com.vp.plugin.model.IModelElement operation);
	
	/**
	 * 
	 * The Operation
	 * Get operation.
	 * @return operation
	 */
	public com.vp.plugin.model.IModelElement getOperation();
	
	/**
	 * 
	 * The Input BPEL Variable
	 * Set inputVariable.
	 * @param inputVariable The Input BPEL Variable
	 */
	public void setInputVariable(IBPELVariable inputVariable);
	
	/**
	 * 
	 * The Input BPEL Variable
	 * Get inputVariable.
	 * @return inputVariable
	 */
	public IBPELVariable getInputVariable();
	
	/**
	 * 
	 * The Output BPEL Variable
	 * Set outputVariable.
	 * @param outputVariable The Output BPEL Variable
	 */
	public void setOutputVariable(IBPELVariable outputVariable);
	
	/**
	 * 
	 * The Output BPEL Variable
	 * Get outputVariable.
	 * @return outputVariable
	 */
	public IBPELVariable getOutputVariable();
	
	/**
	 * 
	 * The Correlations
	 * Add correlation.
	 * @param correlation The Correlations
	 */
	public void addCorrelation(IBPELCorrelation correlation);
	
	/**
	 * Remove correlation.
	 * @param correlation
	 */
	public void removeCorrelation(IBPELCorrelation correlation);
	
	/**
	 * Get correlation by index.
	 * @param index
	 * @return correlation
	 */
	public IBPELCorrelation getCorrelationByIndex(int index);
	
	/**
	 * Remove correlation by index.
	 * @param index
	 */
	public void removeCorrelationByIndex(int index);
	
	/**
	 * Get correlationCount.
	 * @return correlationCount
	 */
	public int correlationCount();
	
	/**
	 * Get correlation iterator.
	 * @return Iterator of correlation
	 */
	public Iterator correlationIterator();
	
	/**
	 * Get correlation array.
	 * @return correlation array
	 */
	public IBPELCorrelation[] toCorrelationArray();
}
