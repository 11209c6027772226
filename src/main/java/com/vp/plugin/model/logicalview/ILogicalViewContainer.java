/*
 * An element that is also a parent, so containers can nest. It adds a name and a nickname.
 */
package com.vp.plugin.model.logicalview;

public interface ILogicalViewContainer extends ILogicalViewElement,
        ILogicalViewParent {

    public void setName(String value);

    public String getName();

    public void setNickname(String value);

    public String getNickname();

}
