/*
 * Extends IModelElement without members of its own, so a lambda implements it.
 */
package com.vp.plugin.model;

public interface IWSDLMessage extends IModelElement {
}
