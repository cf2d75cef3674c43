/*
 * Stand-in for the JVM's packed-object support, which no registry serves and a standard JVM cannot
 * provide: a field of a packed class, wrapping a java.lang.reflect.Field.
 */
package com.ibm.jvm.packed.reflect;

import com.ibm.jvm.packed.Length;
import com.ibm.jvm.packed.PackedObject;

import java.lang.reflect.Field;

public final class PackedField {

	final Field field;

	private PackedField(Field field) {
		this.field = field;
	}

	public static PackedField getDeclaredField(Class<?> c, String name) throws NoSuchFieldException {
		return new PackedField(c.getDeclaredField(name));
	}

	public static PackedField[] getDeclaredFields(Class<?> c) {
		Field[] fields = c.getDeclaredFields();
		PackedField[] packedFields = new PackedField[fields.length];
		for (int i = 0; i < fields.length; i++) {
			packedFields[i] = new PackedField(fields[i]);
		}
		return packedFields;
	}

	public String getName() {
		return field.getName();
	}

	public Class<?> getType() {
		return field.getType();
	}

	public int getModifiers() {
		return field.getModifiers();
	}

	public boolean isNestedPacked() {
		return getType() != PackedObject.class && PackedObject.class.isAssignableFrom(getType());
	}

	public int getNestedArrayLength() {
		Length length = field.getAnnotation(Length.class);
		return length == null ? 0 : length.value();
	}
}
