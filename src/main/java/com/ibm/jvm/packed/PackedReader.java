package com.ibm.jvm.packed;

import com.ibm.jvm.packed.reflect.PackedField;

import java.io.IOException;
import java.io.ObjectInputStream;

// A Reader is used to deserialize a PackedObject instance, or one field of a mixed packed object
interface PackedReader {

	/**
	 * Called after PackedObjectSupport has already consumed the marker, class name and hash.
	 */
	PackedObject readPackedObject(ObjectInputStream it, PackedSerialContext context)
			throws IOException, ClassNotFoundException, InstantiationException;

	void readMixedField(PackedObject parent, PackedField field, ObjectInputStream it, PackedSerialContext context)
			throws IOException, ClassNotFoundException, InstantiationException;
}
