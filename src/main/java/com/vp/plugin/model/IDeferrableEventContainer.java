/*
 * IModelElement subtype declaring nothing, leaving getId as the sole obligation.
 */
package com.vp.plugin.model;

public interface IDeferrableEventContainer extends IModelElement {
}
