/*
 * A simple-relationship type for ArchiMate access links. It carries stereotypes, tagged values and
 * a quality score and reason, and it describes direction both with an int access type and with two
 * boolean flags, undirected and read-write. Like the analysis link types, it can be the source or
 * target of further simple relationships and relationship ends.
 */
package com.vp.plugin.model;

public interface IArchiMateAccess extends IHasRelationshipBaseSimpleRelationship {
	/* Access Types */

	public final int ACCESS_TYPE_UNSPECIFIED = 0;
	/**
	 * Access types run from 0, unspecified, through 4, read-write. The constants are static, so
	 * callers write IArchiMateAccess.ACCESS_TYPE_READ, and they should pass these names to
	 * setAccessType rather than bare numbers.
	 */
	public final int ACCESS_TYPE_READ = 1;
	public final int ACCESS_TYPE_WRITE = 2;
	public final int ACCESS_TYPE_UNDIRECTED = 3;
	public final int ACCESS_TYPE_READ_WRITE = 4;

	public final String PROP_STEREOTYPES = "stereotypes";
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	public final String PROP_UNDIRECTED = "undirected";
	public final String PROP_READ_WRITE = "readWrite";
	public final String PROP_ACCESS_TYPE = "accessType";

	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * Stereotypes are handled singly by name or by IStereotype model, or in bulk through the
	 * plural methods that take a String list.
	 */
	public void addStereotype(String str);

	public void removeStereotype(String str);

	/**
	 * Because String and IStereotype are unrelated types, calling addStereotype(null) or
	 * removeStereotype(null) is ambiguous and fails to compile unless the null is cast.
	 */
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String str);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String list);

	public void removeStereotypes(String list);

	public boolean hasStereotypes(String list);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Undirected and read-write exist both as boolean flags and as access-type values 3 and 4.
	 * Nothing in these signatures links the flags to getAccessType, so setting one should not be
	 * assumed to change the other.
	 */
	public void setUndirected(boolean flag);

	public boolean isUndirected();

	public void setReadWrite(boolean flag);

	public boolean isReadWrite();

	/**
	 * The parameter is a plain int, so values outside 0 to 4 pass the compiler. The ACCESS_TYPE
	 * constants above are the named values.
	 */
	public void setAccessType(int type);

	public int getAccessType();

}
