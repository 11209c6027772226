/*
 * Exercises IModelProperty's typed setters and getters through a subclass that only stores the
 * value. The tested setValue overloads hand a boxed value to setValue(Object), and the getValueAs
 * forms read getValue back by cast, so a stored value of another type throws ClassCastException
 * and a null value makes the primitive forms throw NullPointerException.
 */
package com.vp.plugin.model.property;

import static org.junit.Assert.*;

import org.junit.Test;

import com.vp.plugin.model.IModelElement;

public class IModelPropertyTest {

	/** Plays the host's part: keeps the value in a field. */
	private static IModelProperty property(char type) {
		// The owner is a lambda IModelElement; both overrides share one field, so getValue returns
		// the last value set, null before any.
		return new IModelProperty("name", type, () -> "owner") {
			private Object _value;

			@Override
			public void setValue(Object obj) {
				_value = obj;
			}

			@Override
			public Object getValue() {
				return _value;
			}
		};
	}

	@Test
	public void overloadsHandTheBoxedValueToTheHost() {
		IModelProperty property = property(IModelProperty.TYPE_BOOLEAN);
		property.setValue(true);
		assertEquals(Boolean.TRUE, property.getValue());
		assertTrue(property.getValueAsBoolean());

		// The property is typed TYPE_BOOLEAN yet an int is stored and read back, so the test
		// expects no check against the type code.
		property.setValue(42);
		assertEquals(Integer.valueOf(42), property.getValue());
		assertEquals(42, property.getValueAsInt());

		property.setValue(7L);
		assertEquals(Long.valueOf(7L), property.getValue());

		property.setValue(2.5);
		assertEquals(Double.valueOf(2.5), property.getValue());

		String[] names = { "a", "b" };
		property.setValue(names);
		// The array itself is kept and returned, not a copy, as both assertSame calls require.
		assertSame(names, property.getValue());
		assertSame(names, property.getValueAsStringArray());
	}

	@Test
	public void objectValuesReadBackByCast() {
		IModelProperty property = property(IModelProperty.TYPE_MODEL);
		IModelElement element = () -> "element";
		property.setValue(element);
		assertSame(element, property.getValueAsModel());

		IModelElement[] elements = { element };
		property.setValue(elements);
		assertSame(elements, property.getValueAsModelCollection());

		property.setValue("text");
		assertEquals("text", property.getValueAsString());
	}

	@Test
	public void valueOfAnotherTypeIsRefused() {
		IModelProperty property = property(IModelProperty.TYPE_INT);
		// Boxing 7L yields a Long, not an Integer, so reading it as an int is expected to throw
		// ClassCastException.
		property.setValue(7L);
		assertThrows(ClassCastException.class, property::getValueAsInt);
		property.setValue("true");
		assertThrows(ClassCastException.class, property::getValueAsBoolean);
	}

	@Test
	public void nullValueFailsInThePrimitiveForms() {
		IModelProperty property = property(IModelProperty.TYPE_BOOLEAN);
		assertThrows(NullPointerException.class, property::getValueAsBoolean);
		assertThrows(NullPointerException.class, property::getValueAsInt);
	}
}
