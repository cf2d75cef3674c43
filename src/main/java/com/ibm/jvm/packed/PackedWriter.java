package com.ibm.jvm.packed;

import com.ibm.jvm.packed.reflect.PackedField;

import java.io.IOException;
import java.io.ObjectOutputStream;

// A Writer is used to serialize a PackedObject instance, or one field of a mixed packed object
interface PackedWriter {

	// The marker that tells the reading side which reader to use
	byte getMarkerByte();

	void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out, PackedSerialContext context)
			throws IOException;

	/**
	 * Writes only what follows the header, because PackedObjectSupport writes marker, class name
	 * and hash first.
	 */
	void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException;
}
