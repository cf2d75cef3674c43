/*
 * Stand-in for the JVM's packed-object support, which no registry serves and a standard JVM cannot
 * provide. A standard JVM cannot make a Java array a PackedObject, so a packed class that is put in
 * packed arrays declares its array class as a nested class named Array that extends PackedArray
 * (for example Point.Array); the elements are held as an array of PackedObject.
 */
package com.ibm.jvm.packed.reflect;

import com.ibm.jvm.packed.PackedObject;

public abstract class PackedArray extends PackedObject {

	private PackedObject[] elements;

	public static PackedObject newArray(Class arrayClass, int length) throws InstantiationException {
		return fill((PackedArray) newPackedObject(arrayClass), length);
	}

	public static PackedObject newNativeArray(Class arrayClass, int length) throws InstantiationException {
		return newNativeArray(arrayClass, length, 0);
	}

	public static PackedObject newNativeArray(Class arrayClass, int length, long address) throws InstantiationException {
		return fill((PackedArray) newNativePackedObject(arrayClass, address), length);
	}

	private static PackedArray fill(PackedArray array, int length) throws InstantiationException {
		Class component = getComponentType(array.getClass());
		array.elements = new PackedObject[length];
		for (int i = 0; i < length; i++) {
			array.elements[i] = newPackedObject(component);
		}
		return array;
	}

	public static Class getPackedArrayClass(Class elementClass) {
		for (Class<?> c : elementClass.getDeclaredClasses()) {
			if (c.getSimpleName().equals("Array") && isPackedArray(c)) {
				return c;
			}
		}
		throw new IllegalArgumentException(elementClass.getName() + " declares no packed Array class");
	}

	public static Class getComponentType(Class arrayClass) {
		return arrayClass.getDeclaringClass();
	}

	public static int getLength(PackedObject array) {
		return ((PackedArray) array).elements.length;
	}

	public static PackedObject getPackedObject(PackedObject array, int index) {
		return ((PackedArray) array).elements[index];
	}

	public static void setNestedPackedObject(PackedObject array, int index, PackedObject value) {
		((PackedArray) array).elements[index] = value;
	}
}
