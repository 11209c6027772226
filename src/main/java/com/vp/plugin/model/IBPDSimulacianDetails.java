/*
 * Declares a simulation details element that extends IHasChildrenBaseModelElement and owns two
 * child collections: pool/lane simulation models and flow-object simulation models. Each
 * collection has the same ten methods: add, remove, indexed get, indexed remove, reorder, count,
 * iterator, array, create and lookup by name. It also links to an input group, a resource group
 * and a profile group, and holds a speed scale and a currency as Strings plus a quality score and
 * reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDSimulacianDetails 
	extends  IHasChildrenBaseModelElement{
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_INPUT_GROUP = "inputGroup";
	public static final String PROP_RESOURCE_GROUP = "resourceGroup";
	public static final String PROP_PROFILE_GROUP = "profileGroup";
	public static final String PROP_SPEED_SCALE = "speedScale";
	public static final String PROP_CURRENCY = "currency";
	
	/**
	 * The pool/lane collection can be edited by object or by index; the index methods address the
	 * same list that the count, iterator and array methods read.
	 */
	public void addBPPoolLaneSimulacianModel(IBPPoolLaneSimulacianModel bpPoolLaneSimulacianModel);

	public void removeBPPoolLaneSimulacianModel(IBPPoolLaneSimulacianModel bpPoolLaneSimulacianModel);

	public IBPPoolLaneSimulacianModel getBPPoolLaneSimulacianModelByIndex(int index);

	public void removeBPPoolLaneSimulacianModelByIndex(int index);

	/**
	 * Reordering takes a whole array of pool/lane models rather than a single element and a
	 * position.
	 */
	public void reorderBPPoolLaneSimulacianModel(IBPPoolLaneSimulacianModel[] bpPoolLaneSimulacianModels);

	public int bPPoolLaneSimulacianModelCount();

	public Iterator bPPoolLaneSimulacianModelIterator();

	public IBPPoolLaneSimulacianModel[] toBPPoolLaneSimulacianModelArray();

	/**
	 * Create takes no arguments and returns the model, so any properties on it are set after the
	 * call.
	 */
	public IBPPoolLaneSimulacianModel createBPPoolLaneSimulacianModel();

	/**
	 * The lookup takes a String name and returns a single model, so the signature gives no way to
	 * tell apart models that share a name.
	 */
	public IBPPoolLaneSimulacianModel getBPPoolLaneSimulacianModelByName(String name);

	/**
	 * The flow-object collection repeats the ten-method pattern of the pool/lane collection above,
	 * with IBPFlowObjectSimulacianModel as the element type.
	 */
	public void addBPFlowObjectSimulacianModel(IBPFlowObjectSimulacianModel flowObjectSimulacianModel);

	public void removeBPFlowObjectSimulacianModel(IBPFlowObjectSimulacianModel flowObjectSimulacianModel);

	public IBPFlowObjectSimulacianModel getBPFlowObjectSimulacianModelByIndex(int index);

	public void removeBPFlowObjectSimulacianModelByIndex(int index);

	public void reorderBPFlowObjectSimulacianModel(IBPFlowObjectSimulacianModel[] flowObjectSimulacianModels);

	public int bPFlowObjectSimulacianModelCount();

	public Iterator bPFlowObjectSimulacianModelIterator();

	public IBPFlowObjectSimulacianModel[] toBPFlowObjectSimulacianModelArray();

	public IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel();

	public IBPFlowObjectSimulacianModel getBPFlowObjectSimulacianModelByName(String name);
	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * The input, resource and profile groups are each a single reference with a setter and a
	 * getter, not a list.
	 */
	public void setInputGroup(IBPSimInputGroup inputGroup);

	public IBPSimInputGroup getInputGroup();

	public void setResourceGroup(IBPSimResourceGroup resourceGroup);

	public IBPSimResourceGroup getResourceGroup();

	public void setProfileGroup(IBPSimProfileGroup profileGroup);

	public IBPSimProfileGroup getProfileGroup();

	/**
	 * The speed scale is typed as a String, like the currency below, so the interface itself
	 * applies no numeric type to it.
	 */
	public void setSpeedScale(String speedScale);

	public String getSpeedScale();

	public void setCurrency(String currency);

	public String getCurrency();
}
