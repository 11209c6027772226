/*
 * Another IConnectorUIModel subtype that declares no members of its own.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IHasRoleConnectorUIModel extends IConnectorUIModel {
}
