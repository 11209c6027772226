/*
 * IModelElement subtype adding no methods; only getId needs implementing.
 */
package com.vp.plugin.model;

public interface IWSDLOperation extends IModelElement {
}
