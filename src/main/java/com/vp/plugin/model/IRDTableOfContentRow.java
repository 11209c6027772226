/*
 * Extends IModelElement without members of its own; only getId must be supplied.
 */
package com.vp.plugin.model;

public interface IRDTableOfContentRow extends IModelElement {
}
