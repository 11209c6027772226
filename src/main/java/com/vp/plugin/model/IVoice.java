/*
 * Marker over IModelElement with getId as its single abstract member.
 */
package com.vp.plugin.model;

public interface IVoice extends IModelElement {
}
