/*
 * IModelElement subtype without own members; only getId must be provided.
 */
package com.vp.plugin.model;

public interface IUIWebComboBox extends IModelElement {
}
