package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for IDBColumn 
 */
public interface IDBColumn  extends INoChildrenBaseModelElement{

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
     * To indicate column name in database
     */
    public static final String PROP_DB_COLUMN_NAME = "dbColumnName";
     
    /**
     * To indicate the default value 
     */
    public static final String PROP_DEFAULT_VALUE = "defaultValue";

    /**
     * To indicate the foreign key name pattern
     */
    public static final String PROP_FOREIGN_KEY_NAME_PATTERN = "foreignKeyNamePattern";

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
     * To indicate {@link IDBForeignKeyConstraint}.
     */
    public static final String PROP_FOREIGN_KEY_CONSTRAINTS = "foreignKeyConstraints";

    /**
     * To indicate {@link IDBColumnUserType}.
     */
    public static final String PROP_USER_TYPES = "userTypes";
      
    /**
     * Column ID generator key 
     */
    public static final String PROP_ID_GENERATOR_KEY = "idGeneratorKey";    
    
    
    /**
     * To indicate whether the column type is synced
     */
    public static final String PROP_SYNC_TYPE = "syncType";
    
    
    /**
     * Sync type: sync
     */
    public static final int SYNC_TYPE_SYNC = 0;
    
    
    /**
     * Sync type: not sync
     */
    public static final int SYNC_TYPE_NOT_SYNC = 1;
    
    
     /**
     * Synced attribute Model
     */
    public static final String PROP_ATTRIBUTE_MODEL = "attributeModel";
    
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
     * Never generated, used in the generated property
     * @see #getGenerated()
     */
    public static final int GENERATED_NEVER = 1;
    
    /**
     * Always generated, used in the generated property
     * @see #getGenerated()
     */
    public static final int GENERATED_ALWAYS = 2;
    
    /**
     * Generated on insert, used in the generated property
     * @see #getGenerated()
     */
    public static final int GENERATED_INSERT = 3;
    
    /**
     * To indicate sync a column's attribute
     */
    public static final String PROP_SYNC_TO_ATTRIBUTE  = "syncToAttribute";
    
     /**
     * To indicate sync a column's attribute
     */
    public static final int SYNC_TO_ATTRIBUTE_YES  = 0;
    
    
     /**
     * To indicate sync a column's attribute
     */
    public static final int SYNC_TO_ATTRIBUTE_NO  = 1;
        
    /**
     * Get total count of all simple relationships from the element.
   *
   * @return Total count of all simple relationships from the element.
   */
  public int fromRelationshipCount();
  
  /**
   * Return all simple relationships from the element as an array.
   *
   * @return All simple relationships from the element as an array.
   */
  public ISimpleRelationship[] toFromRelationshipArray();
  
  /**
   * Return an iterator of all simple relationships from the element.
   *
   * @return An iterator of all simple relationships from the element.
   */
  public Iterator fromRelationshipIterator();
  
  /**
   * Get total count of all simple relationships to the element.
   *
   * @return Total count of all simple relationships to the element.
   */
  public int toRelationshipCount();
  
  /**
   * Return all simple relationships to the element as an array.
   *
   * @return All simple relationships to the element as an array.
   */
  public ISimpleRelationship[] toToRelationshipArray();
  
  /**
   * Return an iterator of all simple relationships to the element.
   *
   * @return An iterator of all simple relationships to the element.
   */
  public Iterator toRelationshipIterator();

  /**
   * Counts the relationship ends that start from this column, as opposed to the whole
   * relationships counted by fromRelationshipCount.
   */
  public int fromRelationshipEndCount();

  /**
   * Returns the relationship ends that start from this column as an array, whose length matches
   * fromRelationshipEndCount.
   */
  public IRelationshipEnd[] toFromRelationshipEndArray();

  /**
   * Returns an iterator over the same relationship ends that toFromRelationshipEndArray returns.
   */
  public Iterator fromRelationshipEndIterator();

  /**
   * Counts the relationship ends that point to this column, kept apart from the ends that start
   * from it.
   */
  public int toRelationshipEndCount();

  /**
   * Returns the relationship ends that point to this column as an array, whose length matches
   * toRelationshipEndCount.
   */
  public IRelationshipEnd[] toToRelationshipEndArray();

  /**
   * Returns an iterator over the same relationship ends that toToRelationshipEndArray returns.
   */
  public Iterator toRelationshipEndIterator();
  

  /**
   * Returns the column type as display text, unlike getType, which returns the int code kept under
   * PROP_TYPE.
   */
  public String getTypeInText();
    
    /**
     * Append a string value into a set.
     * <br>To add stereotype to model, please use IStereotype.
     * @param  value the value to append.
     */
    public void addStereotype(String value);
    
    /**
     * Remove a string value from a set.
     * @param  value the value to remove.
     */
    public void removeStereotype(String value);
    
    /**
     * Append a IStereotype value into a set of IStereotype.
     * <br>If you want to add stereotype by using String Value, please use addStereotype(String value).
     * @param  value the IStereotype value to append.
     */
    public void addStereotype(IStereotype value);
    
    /**
     * Remove a IStereotype value from a set of IStereotype.
     * @param  value the IStereotype value to remove.
     */
    public void removeStereotype(IStereotype value);
    
    /**
     * Check if a string value presents in a set.
     * @param  value the value to check.
     * @return boolean which indicate result of checking process.
     */
    public boolean hasStereotype(String value);
    
    /**
     * Get number of string values in a set.
     * @return int number of string values.
     */
    public int stereotypeCount();
    
    /**
     * Get a set of string values and return as String[].
     * @return String[] array of string values.
     */
    public String[] toStereotypeArray();
    
    /**
     * Get a set of string values and return as Iterator.
     * @return Iterator iterator of string values.
     */
    public Iterator stereotypeIterator();
    
    /**
     * Get a set of element stereotypes and return as Iterator
     * @return Iterator iterator of stereotype.
     */
    public Iterator stereotypeModelIterator();
    
    /**
     * Get a set of element stereotypes and return as array
     * @return array of stereotype.
     */
    public IStereotype[] toStereotypeModelArray();
    

    /**
     * Plural alias of addStereotype(String); like the other plural forms below, it acts on the
     * same stereotype set as its singular form.
     */
    public void addStereotypes(String value);	
    
	/**
	 * @see IDBColumn#removeStereotype(String)
	 */
	public void removeStereotypes(String value);
	
	/**
	 * @see IDBColumn#hasStereotype(String)
	 */
	public boolean hasStereotypes(String value);
	
	/**
	 * @see IDBColumn#stereotypeCount()
	 */
	public int stereotypesCount();

	/**
	 * @see IDBColumn#toStereotypeArray()
	 */
	public String[] toStereotypesArray();
	
	/**
	 * @see IDBColumn#stereotypeIterator()
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * @see IDBColumn#stereotypeModelIterator()
	 */
	public Iterator stereotypesModelIterator();	
	
	/**
	 * @see IDBColumn#toStereotypeModelArray()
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
     * @param value column name in database to set
     * @see IDBColumn#getDbColumnName()
     */
    public void setDbColumnName(String value);

    /**
     * The name of the column in the database 
     *  
     */
    public String getDbColumnName();


  
    /**
     * @param value default value to set
     */
    public void setDefaultValue(String value);

    /**
     * @return String value of defaultValue
     */
    public String getDefaultValue();


    /**
     * @param value foreignKeyNamePattern to set
     */
    public void setForeignKeyNamePattern(String value);

    /**
     * @return String value of foreignKeyNamePattern
     */
    public String getForeignKeyNamePattern();
 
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
     * 					uuid.string, native, assigned, guid.
     *  
     * @param value identity generated mode 
     */
    public void setIdGenerator(String value);
    
    /**
     * Get identity generated mode.
     * Supported modes: increment, identity, sequence, hilo, seqhilo, uuid.hex, 
     * 					uuid.string, native, assigned, guid.
     *  
     * @return String identity generated mode 
     */
    public String getIdGenerator();

    /**
     * Append a IDBForeignKeyConstraint to this IDBColumn.
     * @param foreignKeyConstraint
     */
    public void addForeignKeyConstraint(IDBForeignKeyConstraint foreignKeyConstraint);

    /**
     * Remove the IDBForeignKeyConstraint from this IDBColumn.
     * @param foreignKeyConstraint
     */
    public void removeForeignKeyConstraint(IDBForeignKeyConstraint foreignKeyConstraint);

    /**
     * Get IDBForeignKeyConstraint by the index of it.
     * @return IDBForeignKeyConstraint.
     */    
    public IDBForeignKeyConstraint getForeignKeyConstraintByIndex(int index);

    /**
     * Remove IDBForeignKeyConstraint from the IDBColumn by the index of it.
     */    
    public void removeForeignKeyConstraintByIndex(int index);
    
    /**
     * Get total count of IDBForeignKeyConstraint.
     *
     * @return Total count of IDBForeignKeyConstraint.
     */
    public int foreignKeyConstraintCount();

    /**
     * Returns the collection of IDBForeignKeyConstraint in an iterator.
     *
     * @return the collection of IDBForeignKeyConstraint in an iterator.
     */
    public Iterator foreignKeyConstraintIterator();

    /**
     * @return array of IDBForeignKeyConstraint
     */
    public IDBForeignKeyConstraint[] toForeignKeyConstraintArray();

    /**
	 * Append a IDBColumnUserType object to current IDBColumn.
     * @param userType
     */
    public void addUserType(IDBColumnUserType userType);

    /**
     * Remove the IDBColumnUserType from this IDBColumn.
     * @param userType
     */
    public void removeUserType(IDBColumnUserType userType);

    /**
     * Get IDBColumnUserType by the index of it.
     * @return IDBColumnUserType.
     */    
    public IDBColumnUserType getUserTypeByIndex(int index);
       
    /**
     * Remove IDBColumnUserType from the IDBColumn by the index of it.
     */    
    public void removeUserTypeByIndex(int index);
    
    /**
     * Get total count of IDBColumnUserType.
     *
     * @return Total count of IDBColumnUserType.
     */
    public int userTypeCount();
    
    /**
     * Get a collection of IDBColumnUserType.
     *
     * @return collection of IDBColumnUserType.
     */
    public Iterator userTypeIterator();    
    
    /**
     * Get a collection of IDBColumnUserType.
     *
     * @return collection of IDBColumnUserType.
     */
    public IDBColumnUserType[] toUserTypeArray(); 
    
 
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
     * Possible values are: SYNC_TYPE_SYNC, SYNC_TYPE_NOT_SYNC
     *  
     * @param value if  the Column type should be sync
     */
    public void setSyncType(int value);
    
    /**
     * @return the SYNC type
     */
    public int getSyncType();    	

    
    /**
     * Synced attribute Model
     *  
     * @param value synced attribute model
     */
    public void setAttributeModel(IAttribute value);
    
    /**
     * Get Synced attribute Model
     *  
     * @return Synced attribute Model
     */
    public IAttribute getAttributeModel();    
    
    
  
    /**
     * Sets the generated property; pass one of GENERATED_UNSPECIFIED (0), GENERATED_NEVER (1),
     * GENERATED_ALWAYS (2) or GENERATED_INSERT (3).
     */
    public void setGenerated(int value);
    
    /**
     * Returns the generated property as one of the GENERATED_* codes 0 to 3, where 0 means
     * unspecified.
     */
    public int getGenerated();    
    
    
        
    /**
     * Sync the columns' properties to attribute
     *  
     * @param value SYNC_TO_ATTRIBUTE_YES or SYNC_TO_ATTRIBUTE_NO
     */
    public void setSyncToAttribute(int value);
    
    /**
     * @return SYNC_TO_ATTRIBUTE_YES or SYNC_TO_ATTRIBUTE_NO
     */
    public int getSyncToAttribute(); 
    
}
