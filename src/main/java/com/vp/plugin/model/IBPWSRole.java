/*
 * IModelElement subtype with nothing added; implementations provide getId alone.
 */
package com.vp.plugin.model;

public interface IBPWSRole extends IModelElement {
}
