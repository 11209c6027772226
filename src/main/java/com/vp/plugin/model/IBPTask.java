/*
 * IModelElement subtype without new members; getId is all an implementation supplies.
 */
package com.vp.plugin.model;

public interface IBPTask extends IModelElement {
}
