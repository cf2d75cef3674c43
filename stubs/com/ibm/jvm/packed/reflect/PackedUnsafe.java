/*
 * Stand-in for the JVM's packed-object support, which no registry serves and a standard JVM cannot
 * provide: field access through sun.misc.Unsafe. A nested packed field here holds its own object,
 * so the nested object or array at an offset is that field's value.
 */
package com.ibm.jvm.packed.reflect;

import com.ibm.jvm.packed.PackedObject;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class PackedUnsafe {

	private static final PackedUnsafe instance = new PackedUnsafe();

	private final Unsafe unsafe;

	private PackedUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static PackedUnsafe getUnsafe() {
		return instance;
	}

	public long fieldOffset(PackedField field) {
		return unsafe.objectFieldOffset(field.field);
	}

	public Object getObject(Object o, long offset) {
		return unsafe.getObject(o, offset);
	}

	public void putObject(Object o, long offset, Object value) {
		unsafe.putObject(o, offset, value);
	}

	public PackedObject getNestedPackedObject(PackedObject parent, long offset, Class<?> type) {
		return (PackedObject) getObject(parent, offset);
	}

	public PackedObject getNestedPackedArray(PackedObject parent, long offset, Class<?> type, int length) {
		return (PackedObject) getObject(parent, offset);
	}
}
