/*
 * Model element holding an ordered list of IBPRole elements, reached through add, remove,
 * index-based get and remove, a count, a raw iterator and an array form, plus an int quality score
 * and reason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELPartnerLinkType extends INoChildrenNoRelationshipBaseModelElement
{
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public static final String PROP_ROLES = "roles";

	public void setQualityScore(int value);
	public int getQualityScore();

	public void setQualityReason(String value);
	public String getQualityReason();

	public void addRole(IBPRole value);
	public void removeRole(IBPRole value);
	public IBPRole getRoleByIndex(int value);
	public void removeRoleByIndex(int value);
	public int roleCount();
	public Iterator roleIterator();
	public IBPRole[] toRoleArray();
}
