/*
 * Adds no members to IModelElement, leaving getId as its only obligation.
 */
package com.vp.plugin.model;

public interface IRDRevisionLogRow extends IModelElement {
}
