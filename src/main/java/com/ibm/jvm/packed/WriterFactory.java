package com.ibm.jvm.packed;

import com.ibm.jvm.packed.reflect.PackedArray;
import com.ibm.jvm.packed.reflect.PackedField;
import com.ibm.jvm.packed.reflect.PackedUnsafe;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// A Writer is used to serialize a PackedObject instance
public class WriterFactory {
	
	// A few writers are constant so allocate only once
	static PackedWriter pojoWriter = new POJOWriter();
	static PackedWriter simplePackedWriter = new SimplePackedWriter();
	static PackedWriter mixedPackedWriter = new MixedPackedWriter();
	static PackedWriter simplePackedArrayWriter = new PackedArrayWriter();
	static PackedWriter mixedPackedArrayWriter = new MixedPackedArrayWriter();
	static PackedWriter pReferenceWriter = new PackedReferenceWriter();
	static PackedWriter pReferenceArrayWriter = new PackedReferenceArrayWriter();
	static PackedWriter pInheritanceWriter = new PackedInheritanceWriter();
	
	// The top level (entry) level writers are obtained here
	static PackedWriter getPackedWriter(Class<?> clazz) {
		PackedWriter pw = null;
		// Reference arrays are checked first. A PackedObject[] is a Java array, so it would
		// otherwise be caught by the isArray branch further down.
		if (clazz == PackedObject[].class || PackedObject[].class.isAssignableFrom(clazz))
		{
			// PackedObject[].class is odd but for when the top level object is a PackedObject[]
			pw = pReferenceArrayWriter;
		}
		else if (clazz == PackedObject.class) {
			pw = pReferenceWriter;
		}
		else if (PackedObject.isPackedArray(clazz)) {
			// A true packed array (not an PackedObject[])
			if (PackedObject.isMixedPacked(clazz)) {
				pw = mixedPackedArrayWriter;
			}
			else {

				// When the component class does not extend PackedObject directly, it uses
				// inheritance, and the mixed array writer is used for it.
				if (PackedArray.getComponentType(clazz).getSuperclass() != PackedObject.class) {
					// inheritance
					pw = mixedPackedArrayWriter;	
				}
				else {
					pw = simplePackedArrayWriter;	
				}
			}
		}
		else if (clazz.isArray()) {
			// primitive array (including byte[])
			if (PackedObject.isMixedPacked(clazz)) {
				pw = mixedPackedArrayWriter;
			}
			else {
				pw = simplePackedArrayWriter;
			}
		}
		else if (PackedObject.isMixedPacked(clazz)) {
			// Mixed classes that do not extend PackedObject directly are routed to the inheritance
			// writer, which writes fields for each class in the hierarchy.
			if (clazz.getSuperclass() != PackedObject.class) {
				pw = pInheritanceWriter;
			}
			else {
				pw = mixedPackedWriter;
			}
		}
		else {
			pw = simplePackedWriter;
		}
		return pw;
	}
	
	/**
	 * Picks the writer for one field of a mixed packed object. Returns null for primitive fields,
	 * which live in the packed data, and for nested kinds with no writer. writeFields skips any
	 * field that gets null, writing neither a descriptor nor a value.
	 */
	static PackedWriter getMixedFieldWriter(PackedField pfield) {
		PackedWriter pw = null;

		Class<?> clazz = pfield.getType();
		if (clazz.isPrimitive()) {
			// no writer if the field holds a primitive type
			return null;
		}
		
		// A field that is not nested packed is written either as a reference to a standalone
		// PackedObject or as a plain Java object through the stream's own serialization.
		if (!pfield.isNestedPacked())
		{
			// If the type is set to PackedObject then the object is standalone to be serialized
			// separately and packed serialization only uses a reference to it, otherwise use POJO
			if (clazz == PackedObject.class) {
				pw = pReferenceWriter;
			}
			else if (clazz == PackedObject[].class || PackedObject[].class.isAssignableFrom(clazz)){
				pw = pReferenceArrayWriter;
			}
			else if (Object.class.isAssignableFrom(clazz)){
				// Straight POJO
				pw = pojoWriter;
			}
		}
		else
		{
			if (clazz.isArray()) {
				if (PackedObject.isMixedPacked(clazz)) {
					pw = mixedPackedArrayWriter;
				}
				else {
					// TODO we don't support nested packing of primitive arrays yet
				}
			}
			else if (PackedObject.isPackedArray(clazz)) {
				if (PackedObject.isMixedPacked(clazz)) {
					pw = mixedPackedArrayWriter;
				}
				else {
					// TODO we don't support nested packing of non-native packed arrays yet
				}
			}
			else if (PackedObject.isMixedPacked(clazz)) {
				// TODO add inheritance, non inheritance checking
				pw = mixedPackedWriter;
			}
		}
		return pw;
	}
		
	/**
	 * Every writer fails with an IOException unless it overrides the operation it is asked to
	 * perform.
	 */
	private static abstract class AbstractWriter implements PackedWriter {
		static final int MAX_BUFFER_SIZE = 1024;
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			throw new IOException("Unsupported operation");
		}

		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context)
				throws IOException {
			throw new IOException("Unsupported operation");
		}
		
		private static PackedUnsafe us = PackedUnsafe.getUnsafe();
	
		Object getObjectFromField(PackedField pfield, PackedObject parent) {
			long off = getUs().fieldOffset(pfield);
			return getUs().getObject(parent, off);
		}
		
		PackedObject getPackedObjectFromField(PackedField pfield, PackedObject parent) {
			long off = getUs().fieldOffset(pfield);
			return (PackedObject) getUs().getObject(parent, off);
		}
		
		/*
		 * From the field in the parent, obtain the nested Packed Object
		 */
		PackedObject getNestedPackedObjectFromField(PackedField pfield, PackedObject parent) {
			long off = getUs().fieldOffset(pfield);
			return getUs().getNestedPackedObject(parent, off, pfield.getType());
		}
		
		/*
		 * From the field in the parent, obtain the nested Packed Array (not an array of PackedObjects)
		 */
		PackedObject getNestedPackedArrayFromField(PackedField pfield, PackedObject parent) {
			long off = getUs().fieldOffset(pfield);
			
			int len = pfield.getNestedArrayLength();
			return getUs().getNestedPackedArray(parent, off, pfield.getType(), len);
		}

		void writeFieldDesc(PackedField pfield, ObjectOutputStream out) throws IOException {
			String name = pfield.getName();
			// field descriptor marker
			out.writeByte(12);
			out.writeUTF(name);
		}

		void writeClassDesc(Class<?> clazz, ObjectOutputStream out) throws IOException {
			String name = clazz.getName();
			// class descriptor marker
			out.writeByte(11);
			out.writeUTF(name);
		}

		void writeSerializedByteArray(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			long expectedSize = obj.getPackedDataSize();
			// Copies at most MAX_BUFFER_SIZE bytes per pass, so the buffer size is capped even for
			// large objects. For example, 2500 bytes of packed data are copied as 1024, 1024 and
			// 452, and 300 bytes are copied in one pass. When the size is 0, the buffer is empty
			// and the loop never runs.
			byte[] buffer = new byte[expectedSize > MAX_BUFFER_SIZE ? MAX_BUFFER_SIZE  : (int)expectedSize];
			// packed data marker
			out.writeByte(10);
			// Writes the total length before the data, so whatever reads this back knows how many
			// bytes to expect. Each chunk size is not written.
			out.writeLong(expectedSize);
			long remaining = expectedSize;
			long off = 0;
			
			while (remaining > 0) {
				int numCopied = obj.writePackedDataToByteArray(off, buffer, 0, buffer.length);
				// A copy of zero or less would leave remaining unchanged and the loop would never
				// end, so the write fails here instead.
				if (numCopied <= 0) {
					throw new IOException("writePackedDataToByteArray failed");
				}
				else {
					out.write(buffer, 0, numCopied);
					remaining -= numCopied;
					off += numCopied;
				}
			}
		}
		
		void writeFields(Class<?> clazz, PackedObject obj, ObjectOutputStream out, PackedSerialContext context)
				throws IOException {
			// Distinguish fields that hold a PackedObject type and any others POJO class (assume pure java object)
			PackedField[] packedFields = PackedField.getDeclaredFields(clazz);
			for (int i = 0; i < packedFields.length; i++) {
				PackedWriter pw;
				int modifiers = packedFields[i].getModifiers();
				// skip static and transient fields
				if ((modifiers & Modifier.STATIC) > 0 || (modifiers & Modifier.TRANSIENT) > 0) {
					continue; // skip
				}
				pw = WriterFactory.getMixedFieldWriter(packedFields[i]);
				if (pw != null) {
					// The field descriptor always comes before the field's value, so the two are
					// written as a pair.
					writeFieldDesc(packedFields[i], out);	
					pw.writeAsMixedField(packedFields[i], obj, out, context);
				}
			}
		}
		
		/**
		 * Returns true when it has already written a marker for obj: 7 for null, or 8 followed by
		 * the earlier offset for an object the context has seen before. The caller must then stop
		 * writing obj. Returns false when nothing was written.
		 */
		boolean checkLastWrittenObject(Object obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			// PackedObject can be referenced in different fields for the same parent. Keep track 
			// of what we already wrote and use handles for previously written objects.
			if (obj == null) {
				// All null objects are same
				out.writeByte(7);
				return true;
			}
			else if (obj != null) {					
				// A negative index means this object has not been written in this context yet.
				int idx = context.getLastWrittenOffset(obj);
				if (idx >= 0) {
					if (context.debugEnabled()) {
						context.log("Packed indirection offset=(" + idx + ")");
					}
					// reference marker
					out.writeByte(8);
					out.writeInt(idx);
					return true;
				}
			}
			return false;
		}
		
		public static PackedUnsafe getUs() {
			return us;
		}

		public static void setUs(PackedUnsafe us) {
			AbstractWriter.us = us;
		}
	}
	
	
	private final static class PackedReferenceWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 4;
		}
		
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			PackedObject nestedPOBJ;

			nestedPOBJ = this.getPackedObjectFromField(pfield, obj);

			// Check if already encountered this nested PackedObject reference (respect references)
			if (checkLastWrittenObject(nestedPOBJ, out, context)) {
				return;
			}

			// Unlike the nested writers, this one does not register the object with
			// context.objectWrite.
			out.writeByte(4); 	
			// NOTE: no need to add this object to histories as this object is stored separately and only a reference written
			if (context.debugEnabled()) {
				context.log("Mixed field name=" + pfield.getName());
			}
			PackedObjectSupport.writePackedObject(nestedPOBJ, out, context);
		}

		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			PackedObjectSupport.writePackedObject(obj, out, context);
		}
	}
	
	private final static class MixedPackedWriter extends AbstractWriter {

		@Override
		public byte getMarkerByte() {
			return 2;
		}

		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			// mixed user defined class, nest the packed data
			PackedObject nestedPOBJ;

			nestedPOBJ = getNestedPackedObjectFromField(pfield, obj);
			
			// Check if already encountered this nested PackedObject (respect references)
			if (checkLastWrittenObject(nestedPOBJ, out, context)) {
				return;
			}
			// The marker and the offset from context.objectWrite are written before the fields.
			// Registering the object first lets later references to it become handles.
			out.writeByte(2); 			
			int offset = context.objectWrite(nestedPOBJ);
			out.writeInt(offset);
			if (context.debugEnabled()) {
				context.log("Mixed field name=" + pfield.getName());
			}
			// for the mixed object, only write the POJO fields as the packed data is within the parent packed data
			Class<?> clazz = nestedPOBJ.getClass();
			writeFields(clazz, nestedPOBJ, out, context);
			// end of block marker
			out.writeByte(16);
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			// Mixed user defined class
			Class<?> clazz = obj.getClass();
			writeClassDesc(clazz, out);
			if (context.debugEnabled()) {
				context.log("Mixed object: type=" + clazz.getName());
			}
			writeSerializedByteArray(obj, out, context);
			this.writeFields(clazz, obj, out, context);
			out.writeByte(16);
		}
	}
	
	private final static class PackedInheritanceWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 14;
		}
		
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			// mixed user defined class, nest the packed data
			PackedObject nestedPOBJ;

			nestedPOBJ = getNestedPackedObjectFromField(pfield, obj);
			
			// Check if already encountered this nested PackedObject (respect references)
			if (checkLastWrittenObject(nestedPOBJ, out, context)) {
				return;
			}
			out.writeByte(2); 			
			int offset = context.objectWrite(nestedPOBJ);
			out.writeInt(offset);
			if (context.debugEnabled()) {
				context.log("Mixed field name=" + pfield.getName());
			}
			// for the mixed object, only write the POJO fields as the packed data is within the parent packed data
			Class<?> clazz = nestedPOBJ.getClass();
			writeFields(clazz, nestedPOBJ, out, context);
			out.writeByte(16);
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			// Mixed user defined class
			Class<?> clazz = obj.getClass();
			// Calculate the number of serializable classes in the object's class hierarchy
			// but exclude PackedObject
			int numberOfClasses = 0;
			Class<?> current = clazz ;
			
			// Counts each class from the runtime class up toward PackedObject while the class is
			// still Serializable. PackedObject itself is never counted. For C extends B extends
			// PackedObject, with both C and B Serializable, the count is 2.
			while (current != PackedObject.class && Serializable.class.isAssignableFrom(current)) {
				current = current.getSuperclass();
				numberOfClasses++;
			}
	
			// Add classes to an array for reversal
			current = clazz ;
			Class<?>[] classes = new Class<?>[numberOfClasses];
			int numberOfClassesFound = 0;
			// The second walk uses the same stop condition, so it fills exactly numberOfClasses
			// slots. The guard only keeps the index inside the array.
			while (current != PackedObject.class && Serializable.class.isAssignableFrom(current)) {
				// ensure classes does not get overindexed
				if (numberOfClassesFound < numberOfClasses) {
					classes[numberOfClassesFound++] = current;
				}
				current = current.getSuperclass();
			}
			
			// Arrays.asList wraps the array instead of copying it, so reversing the list also
			// reverses classes. The list then runs from the topmost class down to the runtime
			// class.
			List<Class<?>> list = Arrays.asList(classes);
			Collections.reverse(list);
			
			// The class count is written as a single byte before the class descriptor.
			out.writeByte(classes.length);		// index
			writeClassDesc(clazz, out);
			
			// The whole packed data block is written once for the object. After it, each class in
			// the hierarchy writes only its own declared POJO fields, each set ended by marker 16.
			writeSerializedByteArray(obj, out, context);	// write the entire buffer
			for (int i = 0; i < classes.length; i++) {
				if (context.debugEnabled()) {
					context.log("Mixed object: type=" + clazz.getName());
				}
				// Write the fields of each serializable class in the hierarchy, from the topmost down
				clazz = list.get(i);
				writeClassDesc(clazz, out);
				this.writeFields(clazz, obj, out, context);
				out.writeByte(16);
			}
		}
	}

	private final static class PackedReferenceArrayWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 5;
		}
		
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			try {
				long off = getUs().fieldOffset(pfield);
				PackedObject[] pobjArray = (PackedObject[]) getUs().getObject(obj, off);

				if (checkLastWrittenObject(pobjArray, out, context)) {
					return;
				}
				// The array is registered before its elements are written, so an element that
				// points back at it becomes a handle.
				int offset = context.objectWrite(pobjArray);
				
				out.writeByte(5);
				out.writeInt(offset);			
				// Throws NullPointerException if the field is null. This cannot happen, because
				// checkLastWrittenObject already handled null and returned.
				out.writeInt(pobjArray.length);
				if (context.debugEnabled()) {
					context.log("Array type=PackedOject length=" + pobjArray.length);
				}
				for (int i = 0; i < pobjArray.length; i++) {
					PackedObject elemObj = pobjArray[i];
					if (context.debugEnabled()) {
						context.log("Array element [" + i + "]");
					}	
					PackedObjectSupport.writePackedObject(elemObj, out, context);
				}
			} catch (IllegalArgumentException e) {
				throw new IOException(e);
			}
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			int numElemObjs = PackedArray.getLength(obj);
			out.writeInt(numElemObjs);
			// NOTE: no need to add this object to histories as this object is stored separately and only a reference written
			if (context.debugEnabled()) {
				context.log("Array type=PackedOject length=" + numElemObjs);
			}
			for (int i = 0; i < numElemObjs; i++) {
				PackedObject elemObj = PackedArray.getPackedObject(obj, i);
				if (context.debugEnabled()) {
					context.log("Array element [" + i + "]");
				}	
				PackedObjectSupport.writePackedObject(elemObj, out, context);
			}
		}
	}

	private final static class MixedPackedArrayWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 3;
		}
		
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject obj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			PackedObject nestedPOBJ;

			nestedPOBJ = getNestedPackedArrayFromField(pfield, obj);
			
			// Check if already encountered this nested PackedObject (respect references)
			if (checkLastWrittenObject(nestedPOBJ, out, context)) {
				return;
			}
			// Unlike the other nested writers, this one registers the object with the context
			// before writing its marker.
			int offset = context.objectWrite(nestedPOBJ);
			out.writeByte(3);
			out.writeInt(offset);			
			if (nestedPOBJ.isPackedArray()) {
				if (context.debugEnabled()) {
					context.log("Mixed field name=" + pfield.getName());
				}
			}
			
			for (int i = 0; i < PackedArray.getLength(nestedPOBJ); i++) {
				if (context.debugEnabled()) {
					context.log("Array element = [" + i + "]");	
				}
				PackedObject pobj = PackedArray.getPackedObject(nestedPOBJ, i);
				// for the mixed array, only write the POJO fields as the packed data is within the parent packed data
				Class<?> clazz = pobj.getClass();
				writeFields(clazz, pobj, out, context);
				out.writeByte(16);
			}
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			// Mixed array holds user defined class
			if (obj == null) {
				if (context.debugEnabled()) {
					context.log("Mixed array type=(null)");
				}
				// A length of -1 stands for a null array.
				out.writeInt(-1);
				return;
			}

			Class<?> clazz = obj.getClass().getComponentType();
			// The length is written only when the object is not a Java array, so Java arrays carry
			// no length here.
			if (clazz == null) {
				// Not a Java array, use the packed array class itself
				clazz = obj.getClass();
				out.writeInt(PackedArray.getLength(obj));
			}
			writeClassDesc(clazz, out);
			
			if (context.debugEnabled()) {
				context.log("Mixed array type=" + obj.getClass().getName() + " length=" + PackedArray.getLength(obj));
			}
			for (int i = 0; i < PackedArray.getLength(obj); i++) {
				if (context.debugEnabled()) {
					context.log("Array element = [" + i + "]");	
				}
				PackedObject pobj = PackedArray.getPackedObject(obj, i);
				PackedObjectSupport.writePackedObject(pobj, out, context);
			}
		}
	}
	
	private final static class PackedArrayWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 1;
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			// The native flag and the length come before the class descriptor, and that order has
			// to match on the reading side.
			out.writeBoolean(obj.isNativePacked());
			int len = PackedArray.getLength(obj);
			out.writeInt(len);
			Class<?> clazz = obj.getClass().getComponentType();
			if (clazz == null)
			{
				// Not a Java array, use the packed array class itself
				clazz = obj.getClass();
			}
			if (context.debugEnabled()) {
				context.log("Packed Array type=" + clazz + " length=" + PackedArray.getLength(obj));
			}
			writeClassDesc(clazz, out);
			for (int i = 0; i < len; i++) {
				PackedObject pobj = PackedArray.getPackedObject(obj, i);
				if (context.debugEnabled()) {
					context.log("Array element = [" + i + "]");
				}
				PackedObjectSupport.writePackedObject(pobj, out, context);
			}
		}
	}

	private final static class SimplePackedWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 0;
		}
		
		@Override
		public void writePackedObject(PackedObject obj, ObjectOutputStream out, PackedSerialContext context) throws IOException {
			boolean isNative = obj.isNativePacked();
			out.writeBoolean(isNative);
			
			Class<?> clazz = obj.getClass();
			if (context.debugEnabled()) {
				context.log("Simple Packed type=" + clazz.getName() + " native=" + isNative);
			}
			// TODO The class descriptor can be flagged as simple (written out once)
			writeClassDesc(clazz, out);
			// Packed data
			writeSerializedByteArray(obj, out, context);
			// NOTE: no need to write out the user defined PackedObject subclass POJO fields 
			// as they are stored in the packed data block
		}

	}
	
	private final static class POJOWriter extends AbstractWriter {
		@Override
		public byte getMarkerByte() {
			return 6;
		}
		
		@Override
		public void writeAsMixedField(PackedField pfield, PackedObject pobj, ObjectOutputStream out,
				PackedSerialContext context) throws IOException {
			if (context.debugEnabled()) {
				context.log("Mixed field name=" + pfield.getName());
			}
			Object obj = this.getObjectFromField(pfield, pobj);
			out.writeByte(6);
			// The offset is taken and written even when obj is null. A null value then goes
			// through writeObject like any other object.
			int offset = context.objectWrite(obj);
			out.writeInt(offset);
			if (context.debugEnabled()) {
				context.log("Java object "+ (obj != null ? "type=" + obj.getClass().getName() + ":" + obj :"NULL"));
			}
			out.writeObject(obj);
		}
		
	}

}
