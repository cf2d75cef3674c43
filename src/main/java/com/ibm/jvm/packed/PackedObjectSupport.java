package com.ibm.jvm.packed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

/**
 * Writes a graph of packed objects to an ObjectOutputStream and reads it back. Each object is
 * written as its writer's marker, its class name and class hash, then what its writer writes.
 */
public final class PackedObjectSupport {

	private PackedObjectSupport() {
	}

	public static void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context)
			throws IOException {
		// Null is marker 7 alone, with no name or hash following. A writer whose marker were 7
		// would be read back as null.
		if (obj == null) {
			// null marker
			out.writeByte(7);
			return;
		}
		Class<?> clazz = obj.getClass();
		PackedWriter writer = WriterFactory.getPackedWriter(clazz);
		out.writeByte(writer.getMarkerByte());
		// writeUTF throws when the class name's encoded form exceeds 65535 bytes.
		out.writeUTF(clazz.getName());
		out.writeLong(computeHash(clazz));
		writer.writePackedObject(obj, out, context);
	}

	public static PackedObject readPackedObject(ObjectInputStream it, PackedSerialContext context)
			throws IOException, ClassNotFoundException, InstantiationException {
		// Reads mirror the write order: marker, class name, hash, then the reader's data. Java
		// evaluates arguments left to right, so the name is read before the hash.
		byte marker = it.readByte();
		if (marker == 7) {
			return null;
		}
		// recorded here, compared with the local class by the reader's compareHash
		context.hashRead(it.readUTF(), it.readLong());
		return ReaderFactory.getPackedReader(marker).readPackedObject(it, context);
	}

	// The local class serial version uid, 0 for a class that is not Serializable
	static long computeHash(Class<?> clazz) {
		// For a Serializable class with no declared serialVersionUID this is the computed default,
		// so changing the class's members changes it.
		return ObjectStreamClass.lookupAny(clazz).getSerialVersionUID();
	}
}
