/*
 * Stand-in for the JVM's packed-object support, which no registry serves and a standard JVM cannot
 * provide. A packed object's primitive fields are ordinary Java fields, and its packed data is an
 * image of them built on demand: the primitive instance fields, class by class from the topmost
 * below PackedObject down, big-endian; a nested packed field puts its own object's data in its
 * place, and a packed array adds its elements' data one after another. A nested packed field holds
 * its own object, which the constructor creates.
 */
package com.ibm.jvm.packed;

import com.ibm.jvm.packed.reflect.PackedArray;
import com.ibm.jvm.packed.reflect.PackedField;
import com.ibm.jvm.packed.reflect.PackedUnsafe;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class PackedObject {

	private boolean nativePacked;

	protected PackedObject() {
		PackedUnsafe us = PackedUnsafe.getUnsafe();
		try {
			for (Class<?> k = getClass(); k != PackedObject.class; k = k.getSuperclass()) {
				for (PackedField f : PackedField.getDeclaredFields(k)) {
					Class<?> type = f.getType();
					if (!Modifier.isStatic(f.getModifiers()) && f.isNestedPacked()) {
						us.putObject(this, us.fieldOffset(f), isPackedArray(type)
								? PackedArray.newArray(type, f.getNestedArrayLength())
								: newPackedObject(type.asSubclass(PackedObject.class)));
					}
				}
			}
		} catch (InstantiationException e) {
			throw new IllegalStateException("Cannot create the nested packed fields of " + getClass().getName(), e);
		}
	}

	public static <T extends PackedObject> T newPackedObject(Class<T> c) throws InstantiationException {
		try {
			Constructor<T> constructor = c.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			InstantiationException failure = new InstantiationException(c.getName());
			failure.initCause(e);
			throw failure;
		}
	}

	public static <T extends PackedObject> T newNativePackedObject(Class<T> c, long address) throws InstantiationException {
		// There is no off-heap memory here: the data stays in the fields
		T obj = newPackedObject(c);
		((PackedObject) obj).nativePacked = true;
		return obj;
	}

	public static boolean isPackedArray(Class<?> c) {
		return PackedArray.class.isAssignableFrom(c);
	}

	public boolean isPackedArray() {
		return isPackedArray(getClass());
	}

	public boolean isNativePacked() {
		return nativePacked;
	}

	public static boolean isMixedPacked(Class<?> c) {
		if (isPackedArray(c)) {
			return isMixedPacked(PackedArray.getComponentType(c));
		}
		if (c.isArray()) {
			return isMixedPacked(c.getComponentType());
		}
		for (Class<?> k = c; k != null && k != PackedObject.class; k = k.getSuperclass()) {
			for (PackedField f : PackedField.getDeclaredFields(k)) {
				Class<?> type = f.getType();
				if (!Modifier.isStatic(f.getModifiers()) && !type.isPrimitive()
						&& (!f.isNestedPacked() || isMixedPacked(type))) {
					return true;
				}
			}
		}
		return false;
	}

	public long getPackedDataSize() {
		return packedData().length;
	}

	public int writePackedDataToByteArray(long offset, byte[] buf, int off, int len) {
		byte[] data = packedData();
		int n = (int) Math.min(len, data.length - offset);
		System.arraycopy(data, (int) offset, buf, off, n);
		return n;
	}

	public int readPackedDataFromByteArray(long offset, byte[] buf, int off, int len) {
		byte[] data = packedData();
		int n = (int) Math.min(len, data.length - offset);
		System.arraycopy(buf, off, data, (int) offset, n);
		try {
			load(new DataInputStream(new ByteArrayInputStream(data)));
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return n;
	}

	private byte[] packedData() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			store(new DataOutputStream(bytes));
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	private void store(DataOutputStream out) throws IOException, IllegalAccessException {
		for (Field f : instanceFields(getClass())) {
			Class<?> type = f.getType();
			if (isNested(type)) {
				((PackedObject) f.get(this)).store(out);
			} else if (type == int.class) {
				out.writeInt(f.getInt(this));
			} else if (type == long.class) {
				out.writeLong(f.getLong(this));
			} else if (type == double.class) {
				out.writeDouble(f.getDouble(this));
			} else if (type == float.class) {
				out.writeFloat(f.getFloat(this));
			} else if (type == short.class) {
				out.writeShort(f.getShort(this));
			} else if (type == char.class) {
				out.writeChar(f.getChar(this));
			} else if (type == byte.class) {
				out.writeByte(f.getByte(this));
			} else if (type == boolean.class) {
				out.writeBoolean(f.getBoolean(this));
			}
		}
		if (isPackedArray()) {
			for (int i = 0; i < PackedArray.getLength(this); i++) {
				PackedArray.getPackedObject(this, i).store(out);
			}
		}
	}

	private void load(DataInputStream in) throws IOException, IllegalAccessException {
		for (Field f : instanceFields(getClass())) {
			Class<?> type = f.getType();
			if (isNested(type)) {
				((PackedObject) f.get(this)).load(in);
			} else if (type == int.class) {
				f.setInt(this, in.readInt());
			} else if (type == long.class) {
				f.setLong(this, in.readLong());
			} else if (type == double.class) {
				f.setDouble(this, in.readDouble());
			} else if (type == float.class) {
				f.setFloat(this, in.readFloat());
			} else if (type == short.class) {
				f.setShort(this, in.readShort());
			} else if (type == char.class) {
				f.setChar(this, in.readChar());
			} else if (type == byte.class) {
				f.setByte(this, in.readByte());
			} else if (type == boolean.class) {
				f.setBoolean(this, in.readBoolean());
			}
		}
		if (isPackedArray()) {
			for (int i = 0; i < PackedArray.getLength(this); i++) {
				PackedArray.getPackedObject(this, i).load(in);
			}
		}
	}

	/*
	 * The instance fields of c and of its superclasses below PackedObject, from the topmost class
	 * down, each class's fields in declaration order.
	 */
	private static List<Field> instanceFields(Class<?> c) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> k = c; k != PackedObject.class; k = k.getSuperclass()) {
			List<Field> declared = new ArrayList<>();
			for (Field f : k.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					declared.add(f);
				}
			}
			fields.addAll(0, declared);
		}
		return fields;
	}

	private static boolean isNested(Class<?> type) {
		return type != PackedObject.class && PackedObject.class.isAssignableFrom(type);
	}
}
