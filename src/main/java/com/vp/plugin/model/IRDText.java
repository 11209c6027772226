/*
 * IModelElement subtype declaring no methods, keeping getId as its one obligation.
 */
package com.vp.plugin.model;

public interface IRDText extends IModelElement {
}
