/*
 * IModelElement subtype without own methods, so it remains a functional interface.
 */
package com.vp.plugin.model;

public interface IOperation extends IModelElement {
}
