/*
 * Base model contract with a single method, getId, which makes it functional, so the tests
 * implement it with lambdas.
 */
package com.vp.plugin.model;

public interface IModelElement {

	public String getId();
}
