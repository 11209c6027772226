/*
 * Diagram contract with one abstract method, getId, so a lambda returning an id implements it.
 */
package com.vp.plugin.diagram;

public interface IDiagramUIModel {

	public String getId();
}
