/*
 * IModelElement subtype with no own methods; only getId must be implemented.
 */
package com.vp.plugin.model;

public interface IColumn extends IModelElement {
}
