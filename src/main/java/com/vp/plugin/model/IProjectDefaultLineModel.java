/*
 * IModelElement subtype adding nothing; getId is the only method to implement.
 */
package com.vp.plugin.model;

public interface IProjectDefaultLineModel extends IModelElement {
}
