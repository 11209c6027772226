package com.vp.plugin.model;

/**
 * StringValue
 */
public interface IStringValue extends IModelElement{
}
