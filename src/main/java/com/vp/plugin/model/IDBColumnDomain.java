package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for IDBColumnDomain
 */
public interface IDBColumnDomain extends IHasChildrenBaseModelElement{

    /**
     * To indicate DB column type as increment.
     */
    public static final String ID_GENERATOR_INCREMENT = "increment";
    
    /**
     * To indicate DB column type as identity.
     */
    public static final String ID_GENERATOR_IDENTITY = "identity";
    
    /**
     * To indicate DB column type as sequence.
     */
    public static final String ID_GENERATOR_SEQUENCE = "sequence";
    
    /**
     * To indicate DB column type as hilo.
     */
    public static final String ID_GENERATOR_HILO = "hilo";
    
    /**
     * To indicate DB column type as seqhilo.
     */
    public static final String ID_GENERATOR_SEQHILO = "seqhilo";
        
    /**
     * To indicate DB column type as uuid.hex.
     */
    public static final String ID_GENERATOR_UUID_HEX = "uuid.hex";
    
    /**
     * To indicate DB column type as uuid.string.
     */
    public static final String ID_GENERATOR_UUID_STRING = "uuid.string";
    
    /**
     * To indicate DB column type as native.
     */
    public static final String ID_GENERATOR_NATIVE = "native";
    
    /**
     * To indicate DB column type as assigned.
     */
    public static final String ID_GENERATOR_ASSIGNED = "assigned";
    
    /**
     * To indicate DB column type as guid.
     */
    public static final String ID_GENERATOR_GUID = "guid";

    
    /**
     * To indicate a set of string values 
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    
    /**
     * To indicate TaggedValues 
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    
    /**
     * To indicate the column's quality score 
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * To indicate the column's quality reason 
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
     
    /**
     * To indicate the default value 
     */
    public static final String PROP_DEFAULT_VALUE = "defaultValue";

    /**
     * To indicate the type of the column
     * @see #getType()
     */
    public static final String PROP_TYPE = "type";

    /**
     * To indicate the seed for autogenerating identities 
     */
    public static final String PROP_IDENTITY_SEED = "identitySeed";

    /**
     * To indicate the increment value by which identities will be increased
     */
    public static final String PROP_IDENTITY_INCREMENT = "identityIncrement";

    /**
     * To indicate if the column can be null 
     */
    public static final String PROP_NULLABLE = "nullable";

    /**
     * To indicate if the column should be unique 
     */
    public static final String PROP_UNIQUE = "unique";
    
    /**
     * To indicate if this column is a part of the primary key 
     */
    public static final String PROP_PRIMARY_KEY = "primaryKey";

    /**
     * To indicate if there should be an index for this column 
     */
    public static final String PROP_INDEX = "index";

    /**
     * The type name
     */
    public static final String PROP_TYPE_NAME = "typeName";

    /**
     * Constraint expression 
     */
    public static final String PROP_CHECK_CONSTRAINT = "checkConstraint";

    /**
     * Column length 
     */
    public static final String PROP_LENGTH = "length";
    
    /**
     * Decimal scale 
     */
    public static final String PROP_SCALE = "scale";

    /**
     * final SQL keywords for this column. (e.g. "DEFAULT 0", "NOT NULL") 
     */
    public static final String PROP_DDL_CLAUSES = "DDLClauses";
      
    /**
     * Column identity generated mode 
     */
    public static final String PROP_ID_GENERATOR = "idGenerator";
 
    /**
     * To indicate {@link IDBColumnUserTypeDomain}.
     */
    public static final String PROP_USER_TYPES ="userTypes";

    
    /**
     * Column ID generator key 
     */
    public static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";
    

    /**
     * @see #getGenerated()
     */
    public static final String PROP_GENERATED = "generated";
    
    /**
     * Generated unspecified, used in the generated property
     * @see #getGenerated()
     */
    public static final int GENERATED_UNSPECIFIED = 0;
    
    /**
     * @see #getGenerated()
     */
    public static final int GENERATED_NEVER = 1;
    
    /**
     * @see #getGenerated()
     */
    public static final int GENERATED_ALWAYS = 2;
    
    /**
     * @see #getGenerated()
     */
    public static final int GENERATED_INSERT = 3;
    
    /**
     * Append a IDBColumnUserTypeDomain object to current IDBColumnDomain.
     * @param userTypeDomain
     */
    public void addDBColumnUserTypeDomain(IDBColumnUserTypeDomain userTypeDomain);
    
    /**
     * Remove the IDBColumnUserTypeDomain from this IDBColumnDomain.
     * @param userTypeDomain
     */
    public void removeDBColumnUserTypeDomain(IDBColumnUserTypeDomain userTypeDomain);
    
    /**
     * Get IDBColumnUserTypeDomain by the index of it.
     * @return IDBColumnUserTypeDomain.
     */
    public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByIndex(int index);
    
    /**
     * Remove IDBColumnUserTypeDomain from the IDBColumnDomain by the index of it.
     */
    public void removeDBColumnUserTypeDomainByIndex(int index);
    
    /**
     * Reorder all the IDBColumnUserTypeDomain.
     * @param userTypeDomains
     */
    public void reorderDBColumnUserTypeDomain(IDBColumnUserTypeDomain[] userTypeDomains);
    
    /**
     * Get total count of IDBColumnUserTypeDomain.
     * @return Total count of IDBColumnUserTypeDomain.
     */
    public int dBColumnUserTypeDomainCount();
    
    /**
     * Get a collection of IDBColumnUserTypeDomain.
     * @return collection of IDBColumnUserTypeDomain.
     */
    public Iterator dBColumnUserTypeDomainIterator();
    
    /**
     * @return array of IDBColumnUserTypeDomain
     */
    public IDBColumnUserTypeDomain[] toDBColumnUserTypeDomainArray();
    
    /**
	 * Create IDBColumnUserTypeDomain.
	 */
    public IDBColumnUserTypeDomain createDBColumnUserTypeDomain();
    /**
     * Get IDBColumnUserTypeDomain by name attribute
     * @param name
     * @return IDBColumnUserTypeDomain with passed name value.
     */
    public IDBColumnUserTypeDomain getDBColumnUserTypeDomainByName(String name);
    
    /**
     * Counts the whole relationships that start from this domain; the relationship end methods
     * below count ends instead.
     */
    public int fromRelationshipCount();

    /**
     * Returns the relationships that start from this domain as an array, whose length matches
     * fromRelationshipCount.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Returns an iterator over the same relationships that toFromRelationshipArray returns.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Counts the whole relationships that point to this domain.
     */
    public int toRelationshipCount();

    /**
     * Returns the relationships that point to this domain as an array, whose length matches
     * toRelationshipCount.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Returns an iterator over the same relationships that toToRelationshipArray returns.
     */
    public Iterator toRelationshipIterator();

    /**
     * Counts the relationship ends that start from this domain, as opposed to the whole
     * relationships above.
     */
    public int fromRelationshipEndCount();

    /**
     * Returns the relationship ends that start from this domain as an array, whose length matches
     * fromRelationshipEndCount.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Returns an iterator over the same relationship ends that toFromRelationshipEndArray returns.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Counts the relationship ends that point to this domain.
     */
    public int toRelationshipEndCount();

    /**
     * Returns the relationship ends that point to this domain as an array, whose length matches
     * toRelationshipEndCount.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Returns an iterator over the same relationship ends that toToRelationshipEndArray returns.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Append a string value into a set.
     *  
     * <br>To add stereotype to model, please use IStereotype.
     *  
     * @param stereotypeName the string value to append.
     */
    public void addStereotype(String stereotypeName);
    
    /**
     * Remove a string value from a set.
     *  
     * @param  stereotypeName the value to remove.
     */
    public void removeStereotype(String stereotypeName);
    
    /**
     * Append a IStereotype value into a set of IStereotype.
     *  
     * <br>If you want to add stereotype by using String Value, please use addStereotype(String value).
     *  
     * @param  stereotype the IStereotype value to append.
     */
    public void addStereotype(IStereotype stereotype);
    
    /**
     * Remove a IStereotype value from a set of IStereotype.
     *  
     * @param  stereotype the IStereotype value to remove.
     */
    public void removeStereotype(IStereotype stereotype);
    
    /**
     * Check if a string value presents in a set.
     *  
     * @param  stereotypeName the value to check.
     * @return boolean which indicate result of checking process.
     */
    public boolean hasStereotype(String stereotypeName);
    
    /**
     * Get number of string values in a set.
     *  
     * @return int number of string values.
     */
    public int stereotypeCount();
    
    /**
     * Get a set of string values and return as String[].
     *  
     * @return String[] array of string values.
     */
    public String[] toStereotypeArray();
    
    /**
     * Get a set of string values and return as Iterator.
     *  
     * @return Iterator iterator of string values.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Get a set of element stereotypes and return as Iterator
     *  
     * @return Iterator iterator of stereotype.
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Get a set of element stereotypes and return as array
     *  
     * @return array of stereotype.
     */
    public IStereotype[] toStereotypeModelArray();
    

    /**
     * Plural alias of addStereotype(String); like the other plural forms below, it acts on the
     * same stereotype set as its singular form.
     */
    public void addStereotypes(String stereotypeName);	
    
	/**
	 * @see IDBColumnDomain#removeStereotype(String)
	 */
	public void removeStereotypes(String stereotypeName);
	
	/**
	 * @see IDBColumnDomain#hasStereotype(String)
	 */
	public boolean hasStereotypes(String stereotypeName);
	
	/**
	 * @see IDBColumnDomain#stereotypeCount()
	 */
	public int stereotypesCount();

	/**
	 * @see IDBColumnDomain#toStereotypeArray()
	 */
	public String[] toStereotypesArray();
	
	/**
	 * @see IDBColumnDomain#stereotypeIterator()
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * @see IDBColumnDomain#stereotypeModelIterator()
	 */
	public Iterator stereotypesModelIterator();	
	
	/**
	 * @see IDBColumnDomain#toStereotypeModelArray()
	 */
	public IStereotype[] toStereotypesModelArray();	
		  
    
    /**
     * Set value to stereotyped Tagged Values list.
     *  
     * To add stereotype Tagged Values to model, please use ITaggedValue.
     *  
     */
    public void setTaggedValues(ITaggedValueContainer value);
    
    /**
     * Get value of stereotyped Tagged Values list.
     *  
     *  To add stereotype Tagged Values to model, please use ITaggedValue.
     *  
     * @return  ITaggedValueContainer object which contains stereotyped Tagged Values.
     */
    public ITaggedValueContainer getTaggedValues();

 	/**
     * @param value qualityScore to set
     */
    public void setQualityScore(int value);

    /**
     * @return int value of qualityScore
     */
    public int getQualityScore();

    /**
     * @param value qualityReason to set
     */
    public void setQualityReason(String value);

    /**
     * @return String value of qualityReason
     */
    public String getQualityReason();

  
    /**
     * @param value default value to set
     */
    public void setDefaultValue(String value);

    /**
     * @return String value of defaultValue
     */
    public String getDefaultValue();
 
     /**
     * Type of the column
     *  
     * @param value type of the column
     */
    public void setType(int value);
    
    /**
     * Get type of the column
     *  
     * @return int type of the column
     */
    public int getType();
    
    /**
     * The seed for autogenerating identities
     *  
     * @param value seed for autogenerating identities
     */
    public void setIdentitySeed(int value);
    
    /**
     * Get seed for autogenerating identities
     *  
     * @return int seed for autogenerating identities
     */
    public int getIdentitySeed();

    /**
     * Increment by which identities will be increased by (for each new row).
     *  
     * @param value identities will be increased by (for each new row).
     */
    public void setIdentityIncrement(int value);
    
    /**
     * Get increment by which identities will be increased by (for each new row).
     *  
     * @return int identities will be increased by (for each new row).
     */
    public int getIdentityIncrement();    

    /**
     * if the column can be null
     *  
     * @param bln if the column can be null
     */
    public void setNullable(boolean bln);
    
    /**
     * Check if the column can be null
     *  
     * @return boolean if the column can be null
     */
    public boolean isNullable();
    
    /**
     * if the column should be unique
     * 
     * @param bln if the column should be unique
     */
    public void setUnique(boolean bln);
    
    /**
     * Check if the column should be unique
     *  
     * @return boolean if the column should be unique
     */
    public boolean isUnique();

    /**
     * if this column is a part of the primary key
     * 
     * @param bln if this column is a part of the primary key
     */
    public void setPrimaryKey(boolean bln);
    
    /**
     * Check if this column is a part of the primary key
     *  
     * @return boolean if this column is a part of the primary key
     */
    public boolean isPrimaryKey();

    /**
     * if there should be an index for this column
     *  
     * @param bln if there should be an index for this column
     */
    public void setIndex(boolean bln);
    
    /**
     * Check if there should be an index for this column
     *  
     * @return boolean if there should be an index for this column
     */
    public boolean isIndex();

    /**
     * The type name(if present)
     *   
     * @param value type name to set
     */
    public void setTypeName(String value);
    
    /**
     * Get the type name(if present)
     * 
     * @return String value of typeName
     */
    public String getTypeName();

    /**
     * Constraint expression
     *  
     * @param value an expression containing the constraint value
     */
    public void setCheckConstraint(String value);
    
    /**
     * Get constraint expression
     *  
     * @return String constraint expression value
     */
    public String getCheckConstraint();

    /**
     * Column length
     *  
     * @param value column length
     */
    public void setLength(int value);
    
    /**
     * Get column length
     *  
     * @return int column length
     */
    public int getLength();
    
    /**
     * Decimal scale
     *  
     * @param value decimal scale
     */
    public void setScale(int value);
    
    /**
     * Get decimal scale
     *  
     * @return int decimal scale
     */
    public int getScale();

    /**
     * final SQL keywords for this column. (e.g. "DEFAULT 0", "NOT NULL")
     *  
     * @param value SQL keywords for this column.
     */
    public void setDDLClauses(String value);
    
    /**
     * Get final SQL keywords for this column. (e.g. "DEFAULT 0", "NOT NULL")
     *  
     * @return String SQL keywords for this column.
     */
    public String getDDLClauses();
    
    /**
     * Column identity generated mode.
     * Supported modes: increment, identity, sequence, hilo, seqhilo, uuid.hex,
     *                  uuid.string, native, assigned, guid.
     *  
     * @param value identity generated mode
     */
    public void setIdGenerator(String value);
    
    /**
     * Get identity generated mode.
     * Supported modes: increment, identity, sequence, hilo, seqhilo, uuid.hex,
     *                  uuid.string, native, assigned, guid.
     *  
     * @return String identity generated mode
     */
    public String getIdGenerator();

  
    /**
     * Append a IDBColumnUserTypeDomain object to current IDBColumnDomain.
     * @param userType
     */
    public void addUserType(IDBColumnUserTypeDomain userType);

    /**
     * Remove the IDBColumnUserTypeDomain from this IDBColumnDomain.
     * @param userType
     */
    public void removeUserType(IDBColumnUserTypeDomain userType);

    /**
     * Get IDBColumnUserTypeDomain by the index of it.
     * @return IDBColumnUserTypeDomain.
     */
    public IDBColumnUserTypeDomain getUserTypeByIndex(int index);

    /**
     * Remove IDBColumnUserTypeDomain from the IDBColumnDomain by the index of it.
     */
    public void removeUserTypeByIndex(int index);
  
    /**
     * Get total count of IDBColumnUserTypeDomain.
     *
     * @return Total count of IDBColumnUserTypeDomain.
     */
    public int userTypeCount();
    
    /**
     * Get a collection of IDBColumnUserTypeDomain.
     *
     * @return collection of IDBColumnUserTypeDomain.
     */
    public Iterator userTypeIterator();
    
    /**
     * Get a collection of IDBColumnUserTypeDomain.
     *
     * @return collection of IDBColumnUserTypeDomain.
     */
    public IDBColumnUserTypeDomain[] toUserTypeArray();
    
    /**
     * Custom key for the ID generator.
     *  
     * @param value idGeneratorKey to set
     */
    public void setIdGeneratorKey(String value);

    /**
     * Get the Column ID generator key
     *  
     * @return String the Column ID generator key
     */
    public String getIdGeneratorKey();
  
    /**
     * Sets the generated property; pass one of the GENERATED_* codes from 0 to 3, where 0 means
     * unspecified.
     */
    public void setGenerated(int value);
    
    /**
     * Returns the generated property as one of the GENERATED_* codes, which use the same values as
     * in IDBColumn.
     */
    public int getGenerated();

}
