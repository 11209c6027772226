/*
 * IModelElement subtype without own members, so it stays a functional interface.
 */
package com.vp.plugin.model;

public interface IRDParagraphBreak extends IModelElement {
}
