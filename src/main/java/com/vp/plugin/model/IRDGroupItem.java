/*
 * IModelElement subtype declaring nothing of its own, implementable by a lambda.
 */
package com.vp.plugin.model;

public interface IRDGroupItem extends IModelElement {
}
