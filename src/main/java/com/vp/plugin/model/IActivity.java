/*
 * Marker over IModelElement; implementations need to provide getId and nothing else.
 */
package com.vp.plugin.model;

public interface IActivity extends IModelElement {
}
