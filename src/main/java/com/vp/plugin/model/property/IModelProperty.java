/*
 * A base class for a named, typed property bound to an owning model element. The name, the
 * one-char type code and the owner are fixed at construction. Subclasses supply setValue(Object)
 * and getValue(). The typed getters cast whatever getValue returns, and the primitive setValue
 * overloads box their argument and pass it to setValue(Object).
 */
package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

public abstract class IModelProperty
{
    /**
     * The type codes are the chars 'a' through 'q', one per kind. The constructor does not check
     * its type argument against them.
     */
    public static final char TYPE_BOOLEAN = 'a';
    public static final char TYPE_INT = 'b';
    public static final char TYPE_MODEL_COLLECTION = 'c';
    public static final char TYPE_COMPOSITE_MODEL_COLLECTION = 'd';
    public static final char TYPE_MODEL = 'e';
    public static final char TYPE_COMPOSITE_MODEL = 'f';
    public static final char TYPE_STRING = 'g';
    public static final char TYPE_STRING_SELECTION = 'h';
    public static final char TYPE_HTML_STRING = 'i';
    public static final char TYPE_TEXT_MODEL = 'j';
    public static final char TYPE_TRANSIT_FROM = 'k';
    public static final char TYPE_TRANSIT_TO = 'l';
    public static final char TYPE_RELATIONSHIP_END = 'm';
    public static final char TYPE_END_RELATIONSHIP = 'n';    
    public static final char TYPE_PARENT_MODEL = 'o';
    public static final char TYPE_CODE_SIGNATURE = 'p';
    public static final char TYPE_STRING_ARRAY='q';

	private final String _name;
	private final char _type;
	private final IModelElement _owner;
	
	public IModelProperty(String name, char type, IModelElement owner)
	{
		_name = name;
		_type = type;
		_owner = owner;
	}
	
	public String getName()
	{
		return _name;
	}
	
	public char getType()
	{
		return _type;
	}
	
	public IModelElement getOwner()
	{
		return _owner;
	}
	
	public abstract void setValue(Object obj);
	public abstract Object getValue();
	
	/**
	 * An unboxing cast. It throws ClassCastException if getValue returns any other type, and
	 * NullPointerException if it returns null.
	 */
	public boolean getValueAsBoolean()
	{
		return ((Boolean)getValue()).booleanValue();
	}
	
	/**
	 * The same as the boolean case: the value must be an Integer and not null.
	 */
	public int getValueAsInt()
	{
		return ((Integer)getValue()).intValue();
	}
	
	/**
	 * Reference casts let a null value pass through as null.
	 */
	public String getValueAsString()
	{
		return (String)getValue();
	}
	
	public IModelElement getValueAsModel()
	{
		return (IModelElement)getValue();
	}
	
	public IModelElement[] getValueAsModelCollection()
	{
		// The value must be an IModelElement[] array, or an array of a subtype, or null.
		return (IModelElement[])(IModelElement[])getValue();
	}
	
	public String[] getValueAsStringArray()
	{
		return (String[])(String[])getValue();
	}
	
	public void setValue(boolean value)
	{
		setValue(new Boolean(value));
	}
	
	public void setValue(int value)
	{
		setValue(new Integer(value));
	}
	
	/**
	 * No getter exists for long or double, so such values can be read back only through getValue.
	 */
	public void setValue(long value)
	{
		setValue(new Long(value));
	}
	
	public void setValue(double value)
	{
		setValue(new Double(value));
	}
	
	/**
	 * The Object cast selects setValue(Object) instead of recursing into this same overload.
	 */
	public void setValue(String []value)
	{
		setValue((Object)value);
	}
}
