package com.ibm.jvm.packed;

import com.ibm.jvm.packed.reflect.PackedArray;
import com.ibm.jvm.packed.reflect.PackedField;
import com.ibm.jvm.packed.reflect.PackedUnsafe;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.server.RMIClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;

class ReaderFactory implements PackedConstants {

	/**
	 * Both tables are indexed by the flag byte and sized 16 so any flag from 0 to 15 is a valid
	 * index. Slots 7 to 13 and 15 hold no reader; flags 7 and 8 are handled directly in
	 * readMixedFields.
	 */
	private static final PackedReader[] readers = new PackedReader[16];
	/**
	 * This table has no entry for flags 0 and 1, so those flags return null when they appear as a
	 * nested field type.
	 */
	private static final PackedReader[] nestedFieldReaders = new PackedReader[16];

	static {
		/* Readers for packed serialized objects, indexed by their flag value */
		readers[0] = new SimplePackedReader();
		readers[1] = new PackedArrayReader();
		readers[2] = nestedFieldReaders[2] = new MixedPackedReader();
		readers[3] = nestedFieldReaders[3] = new MixedPackedArrayReader();
		readers[4] = nestedFieldReaders[4] = new PackedReferenceReader();
		readers[5] = nestedFieldReaders[5] = new PackedArrayReferenceReader();
		readers[6] = nestedFieldReaders[6] = new POJOReader();
		readers[14] = nestedFieldReaders[14] = new InheritPackedReader();

	}

	static PackedReader getPackedReader(byte flagValue) throws IOException {
		// A byte above 127 arrives as a negative value and is rejected here along with 16 and
		// above. A flag inside the range whose slot is empty returns null rather than throwing.
		if (flagValue >= 0 && flagValue < 16) {
			return readers[flagValue];
		}
		throw new IOException("Do not know how to read field of type " + flagValue);
	}

	public static PackedReader getMixedFieldReader(byte flagValue) throws IOException {
		// Same range rule as getPackedReader. Flags 0, 1, 7 to 13 and 15 return null.
		if (flagValue >= 0 && flagValue < 16) {
			return nestedFieldReaders[flagValue];
		}
		throw new IOException("Do not know how to read field of type " + flagValue);
	}

	/**
	 * This method compares the hash between the stream packedobject classdesc hash and the local class serial version uid.
	 * 
	 * @param localClass the local class
	 * @param context the context that is maintaining the object references
	 * @param it the stream being read
	 * @throws InvalidClassException if the serial versions are different
	 */
	public static void compareHash(Class localClass, PackedSerialContext context, ObjectInputStream it) throws InvalidClassException 
	{
		long hashRead;
		// A hash of -1 from the context means nothing was recorded for this class name, and the
		// check is skipped.
		if ( (hashRead = context.hashRead(localClass.getName())) == -1)
		{
			return;
		}
		//compare the hash with stream packedobject hash and the hash computed on the local class.
		long localHash = PackedObjectSupport.computeHash(localClass);
		if ( localHash != hashRead  )
		{
			throw new InvalidClassException("Mismatched serialization UIDs : stream classdesc Hash = "
					+ hashRead
					+ ", incompatible local class serialVersionUID = "
					+ localHash);

		}

	}

	/**
	 * Each subclass overrides only the role it serves. The other entry point throws InternalError,
	 * so a reader registered under the wrong flag fails instead of misreading the stream.
	 */
	private static abstract class AbstractReader implements PackedReader {
		/**
		 * Chunk size for copying serialized bytes. A length of 2500 is copied as 1024, 1024 and
		 * 452 bytes.
		 */
		final static int MAX_BUFFER_SIZE = 1024;

		/**
		 * Do not know how to read this PackedObject.
		 */
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException, ClassNotFoundException, InstantiationException {
			throw new InternalError("Unsupported operation");
		}

		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {
			throw new InternalError("Unsupported operation");
		}
		/**
		 * PackedUnsafe to be used to set the fields
		 */
		protected static PackedUnsafe us = PackedUnsafe.getUnsafe();

		/**
		 * This method sets the field value as java object at the specified field in the parent packedobject.
		 * @param parent supplied by reader, which is being used to hold the nested java object
		 * @param field supplied by reader, which is to be set in the parentobject
		 * @param value object to be inserted
		 */
		void setObjectInField(PackedObject parent, PackedField field, Object value) {
			long offset = us.fieldOffset(field);
			us.putObject(parent,offset,value);

		}

		/**
		 * This method sets the field value as packed object at the specified field in the parent packedobject.
		 * @param field supplied by reader, which is to be set in the parentobject
		 * @param parent supplied by reader, which is being used to hold the nested object
		 * @param value object to be inserted
		 */
		void setPackedObjectInField(PackedField field, PackedObject parent,  PackedObject value){
			long offset = us.fieldOffset(field);
			us.putObject(parent,offset,value);

		}

		/**
		 * This method reads the field name read from the stream
		 * @param it stream to read the field name 
		 * @return field name from the stream 
		 * @throws IOException if the stream cannot be read
		 */
		private String readFieldDesc(ObjectInputStream it) throws IOException{
			return it.readUTF();
		}

		/**
		 * This method reads the class from stream and resolves against local classloader.
		 * <p>
		 * The class descriptor has the following format
		 * ---------------------------------
		 * |TC_CLASSDESC_SCRIPT(1byte)|
		 * -------------------------------------
		 * |Java Class name(UTF)     |
		 * -------------------------------------
		 * 
		 * @param it stream to read the class description from.
		 * @return the resolved class against the local class loader 
		 * @throws IOException if the stream is corrupt 
		 * @throws ClassNotFoundException if the class is not found
		 */
		Class<?> readClassDesc(ObjectInputStream it) throws IOException, ClassNotFoundException
		{
			ClassLoader loader = null;
			byte classdesc =  it.readByte();
			// 11 marks a class description
			if(classdesc != 11)
			{
				throw new IOException("Expected class description marker, found " + classdesc);
			}
			String className = it.readUTF();
			// This may be null when the reflective lookup fails. That null is passed to
			// RMIClassLoader as the default loader.
			loader = latestUserDefinedLoader();

			// A null codebase is passed, so only the class name and the loader select the class.
			return RMIClassLoader.loadClass(null, className, loader);
		}
		
		/**
		 * Calls the private ObjectInputStream.latestUserDefinedLoader through reflection.
		 * @return the loader found, or null if it could not be looked up
		 */
		private static ClassLoader latestUserDefinedLoader()
		{
	        // Runs privileged because setAccessible on a private JDK method needs permission when
	        // a security manager is present.
	        return AccessController.doPrivileged(new PrivilegedAction<ClassLoader>() {
	        	
	            @Override
	            public ClassLoader run() {
	            	ClassLoader compatibleClassLoader = null;
	            	String className = "java.io.ObjectInputStream";
            		Class<?> clazz = null;
    	    		String methodName = "latestUserDefinedLoader";
    	    		Method declaredMethod = null;
                    try {
                    	clazz = Class.forName(className);
    	                ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    	                if(systemClassLoader != null) {
    	                		// Loads ObjectInputStream again through the system class loader
    	                		// when one exists, replacing the class from forName.
    	                		clazz = systemClassLoader.loadClass(className);
    	                }
    	                if(clazz != null) {
    	                		declaredMethod = clazz.getDeclaredMethod(methodName); 
    	                		declaredMethod.setAccessible(true);
    	                }
    	                if(declaredMethod != null) {
    	                		compatibleClassLoader = (ClassLoader) declaredMethod.invoke(null); 	
		                }
                    }catch(IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException | ClassNotFoundException e) {
                    		e.printStackTrace();
                    }
	                return compatibleClassLoader;
	            }
	        });
			
		}

		/**
		 * This method reads the serialized data from the stream and sets it into the PackedObject
		 * 
		 * <p>
		 * The serialized data structure has the following format,
		 * ------------------------
		 * | BYTE_ARRAY_FLAG (1) | 
		 * ------------------------
		 * | Length (long)       |
		 * ------------------------
		 * | Byte array (byte)   |  	Length * byte length
		 * ------------------------
		 * 
		 *
		 * @param partialPacked contains the partially prepared PackedObject data to be set with serialized data
		 * @param it the objectInputStream from where the bytes to be read
		 * @throws IOException if the underlying stream is corrupt or offset is wrong
		 */
		void readSerializedByteArray(PackedObject partialPacked, ObjectInputStream it) throws IOException {
			byte dataType = it.readByte();
			// 10 marks a byte array
			if (dataType != 10) {
				throw new IOException("Expected a BYTE_ARRAY tag");
			}
			// The length is a long, so it is checked before any narrowing to int. Negative lengths
			// are rejected.
			long remaining = it.readLong();
			if (remaining < 0) {
				throw new IOException("Invalid byte array length " + remaining);
			}
			// The buffer is no larger than the data. A length of 0 gives an empty buffer, the loop
			// never runs, and no data is copied.
			byte[] byteArr = new byte[remaining > MAX_BUFFER_SIZE ? MAX_BUFFER_SIZE : (int) remaining];
			int bytesToRead = 0;
			int byteWritten = 0;

			long offset = 0;
			while (remaining > 0) {
				bytesToRead = remaining < byteArr.length ? (int) remaining : byteArr.length;
				it.readFully(byteArr, 0, bytesToRead);
				// The next chunk is placed at the running offset. A short write means the object
				// could not hold the bytes, and the read stops rather than leaving the stream
				// misaligned.
				byteWritten = partialPacked.readPackedDataFromByteArray(offset, byteArr, 0, bytesToRead);
				if (byteWritten < bytesToRead) {
					throw new IOException("Error reading the complete bytes from the buffer");
				}
				remaining -= bytesToRead;
				offset += byteWritten;
			}
		}

		/**
		 * This method reads the fields from the stream and sets the objects into the object
		 * 
		 * <p>
		 * The fields in stream has the following format
		 * ------------------------
		 * | FIELD_MARKER (1)   | 
		 * ------------------------
		 * |   FIELD NAME       |	(UTF)
		 * ------------------------
		 * | FIELD_TYPE_FLAG    |  	(1 byte)
		 * ------------------------
		 * |       FIELD        |	(based on field type)
		 * ------------------------
		 * ...
		 * 
		 * @param parentPacked the object containing the serialized data
		 * @param it the stream to read the fields from
		 * @param context the context that is maintaining the object references
		 * @param childClass the class declaring the fields, or null to use the class of parentPacked
		 * @throws IOException if the stream is corrupt or a field is unknown to the local class
		 * @throws ClassNotFoundException if a class in the stream is not found
		 * @throws InstantiationException if a nested object cannot be created
		 */
		void readMixedFields(PackedObject parentPacked,
				ObjectInputStream it, PackedSerialContext context, Class<?> childClass) throws IOException, ClassNotFoundException,
				InstantiationException
		{
			byte fieldMarker;
			String fieldName=null;
			byte fieldType;
			PackedReader reader = null;
			PackedField field = null;
			
			// 16 ends the field block, 12 starts a field
			while( (fieldMarker = it.readByte()) != 16 )
			{
				if(fieldMarker != 12)
				{
					throw new IOException("Unexpected flag make sure the version of the class used for desrialization is same as that used for serialization");
				}
				
				// The name and the type byte are both consumed before the field lookup, keeping
				// the stream aligned with the layout documented above.
				fieldName = readFieldDesc(it);
				fieldType = it.readByte();
				field = null;
				try {
					// Fields are looked up as declared fields of one class, so an inherited field
					// needs childClass set to the declaring class.
					Class fieldClass = (childClass != null) ? childClass:parentPacked.getClass(); 
					field = PackedField.getDeclaredField(fieldClass,fieldName);
				} catch (NoSuchFieldException e) {
					throw new IOException("Unable to deserialize field "+fieldName+" from stream as the local class does not have this field");
				} catch (SecurityException e) {
					throw new IOException("Unable to deserialize field "+fieldName+" from stream as the local class does not have this field");
				} catch (IllegalArgumentException e) {
					throw new IOException("Unable to deserialize field "+fieldName+" from stream as the local class does not have this field");
				}
				
				// null reference
				if(fieldType == 7 )
				{
					setObjectInField(parentPacked,field,null);
				}
				// object already read, looked up by its reference id
				else if (fieldType == 8)
				{
					// The int is a reference id assigned when that object was first read. It must
					// already be registered in the context.
					setObjectInField(parentPacked,field,context.getPreviouslyReadObject(it.readInt()));
				}
				else
				{
					// Types with no nested reader return null, and the field is left unchanged.
					reader = ReaderFactory.getMixedFieldReader(fieldType);
					
					if(reader != null)
					{
						reader.readMixedField(parentPacked,field,it,context);
					}					
				}
			}
		}
	}

	private static class SimplePackedReader extends AbstractReader {

		private SimplePackedReader() {
			super();
		}

		/**
		 * This method reads the packed object
		 * <p>
		 * The stream will be of the below format :
		 * 
		 * |-------------------------------|
		 * |Native flag (boolean)          |
		 * -------------------------------|
		 * |Class description              |
		 * -------------------------------|
		 * |Serialized byte array          |
		 * _________________________________
		 *	
		 * @param it the objectStream to read the byte data
		 * @param context the map which contains the mappings between the references and objects
		 * @return the packedObject if exists in the stream, null otherwise
		 * @throws IOException if the underlying stream does not read correctly
		 * @throws ClassNotFoundException if the java object is not found in the stream
		 * @throws InstantiationException if the packedobject does not exists in local jvm
		 */
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException,
		ClassNotFoundException, InstantiationException {
			// The native flag comes before the class description. Only this reader and
			// PackedArrayReader read it.
			boolean nativePacked = it.readBoolean();
			Class localClass = readClassDesc(it);
			if(localClass == null)
			{
				return null;
			}
			// The hash is checked before allocation, so a class mismatch fails before any packed
			// data is consumed.
			ReaderFactory.compareHash(localClass, context, it );
			PackedObject packedObject = null;
			if(nativePacked)
			{
				packedObject = PackedObject.newNativePackedObject(localClass, 0);
			}
			else
			{
				packedObject = PackedObject.newPackedObject(localClass);
			}
			readSerializedByteArray(packedObject, it);
			return packedObject;
		}
	}

	/**
	 * Unlike its parent, this format has no native flag, and the object is always created with
	 * newPackedObject.
	 */
	private static final class MixedPackedReader extends SimplePackedReader {

		private MixedPackedReader() {
			super();
		}

		/**
		 * This method reads the packed object
		 * <p>
		 * The stream will be of the below format :
		 * 
		 * |-------------------------------|
		 * |Class description              |
		 * -------------------------------|
		 * |Serialized byte array          |
		 * -------------------------------|
		 * |Mixed fields                   |
		 * _________________________________
		 *	
		 * @param it the objectStream to read the byte data
		 * @param context the map which contains the mappings between the references and objects
		 * @return the packedObject if exists in the stream, null otherwise
		 * @throws IOException if the underlying stream does not read correctly
		 * @throws ClassNotFoundException if the java object is not found in the stream
		 * @throws InstantiationException if the packedobject does not exists in local jvm
		 */
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException, ClassNotFoundException, InstantiationException
		{
			Class localClass = readClassDesc(it);
			if(localClass == null)
			{
				return null;
			}
			ReaderFactory.compareHash(localClass, context, it );
			PackedObject packedObject = PackedObject.newPackedObject(localClass);

			readSerializedByteArray(packedObject, it);
           
			// Packed bytes come first and the mixed fields follow. Swapping the two reads would
			// misalign the stream.
			readMixedFields(packedObject,it,context,null);			
			return packedObject;
		}

		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {

			PackedUnsafe us = PackedUnsafe.getUnsafe();

			// The nested object is taken in place at the field's offset in the parent, using the
			// field's declared type. No new object is allocated.
			PackedObject packed =  us.getNestedPackedObject(parentObj, us.fieldOffset(field),field.getType());
			// The nested object is registered under its id before its fields are read, so a type 8
			// reference inside those fields can resolve to it.
			context.objectRead(packed,it.readInt());
			readMixedFields(packed, it, context,null);			
		}
	}

	private static final class InheritPackedReader extends SimplePackedReader {

		private InheritPackedReader() {
			super();
		}

		/**
		 * This method reads the packed object
		 * <p>
		 * The stream will be of the below format :
		 * 
		 * |---------------------------------|
		 * |No of inheritance level (1byte)  |
		 * |---------------------------------|
		 * |Class description                |
		 * |---------------------------------|
		 * |Serialized byte array            |
		 * |---------------------------------|
		 * |Class description                |
		 * |---------------------------------|
		 * |Mixed fields                     |
		 * |---------------------------------|
		 *  
		 * ..............
		 * ..............
		 * .............
		 *	
		 * @param it the objectStream to read the byte data
		 * @param context the map which contains the mappings between the references and objects
		 * @return the packedObject if exists in the stream, null otherwise
		 * @throws IOException if the underlying stream does not read correctly
		 * @throws ClassNotFoundException if the java object is not found in the stream
		 * @throws InstantiationException if the packedobject does not exists in local jvm
		 */
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException, ClassNotFoundException, InstantiationException
		{
			// One byte gives the number of class levels that carry mixed fields. A zero or
			// negative value reads no field blocks.
			byte inheritedLevel = it.readByte();
			Class localClass = readClassDesc(it);
			if(localClass == null)
			{
				return null;
			}
			ReaderFactory.compareHash(localClass, context, it );
			PackedObject packedObject = PackedObject.newPackedObject(localClass);

			readSerializedByteArray(packedObject, it);
			for (int currentInherited =0; currentInherited < inheritedLevel;currentInherited++)
			{
				// Each level supplies its own class description, so its fields are looked up in
				// the class that declares them.
				readMixedFields(packedObject,it,context,readClassDesc(it));			
			}
			return packedObject;
		}

		/**
		 * This overload takes the nested type from a class description in the stream instead of
		 * the field's declared type. It registers no reference id, and packedFormatClass is not
		 * read.
		 */
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context,Class<?> packedFormatClass)
				throws IOException, ClassNotFoundException,
				InstantiationException {

			PackedUnsafe us = PackedUnsafe.getUnsafe();

			PackedObject packed =  us.getNestedPackedObject(parentObj, us.fieldOffset(field),readClassDesc(it));
			readMixedFields(packed, it, context,null);			
		}

		
		
		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {

			PackedUnsafe us = PackedUnsafe.getUnsafe();

			PackedObject packed =  us.getNestedPackedObject(parentObj, us.fieldOffset(field),field.getType());
			// Registered before its fields for the same reason as in MixedPackedReader.
			context.objectRead(packed,it.readInt());
			readMixedFields(packed, it, context,null);			
		}
	}

	private static final class PackedReferenceReader extends AbstractReader {

		private PackedReferenceReader() {
			super();
		}

		/**
		 * This method reads a referenced packed object by delegating to PackedObjectSupport.
		 * 
		 * @param it the objectStream to read the byte data
		 * @param context the map which contains the mappings between the references and objects
		 * @return the packedObject if exists in the stream, null otherwise
		 * @throws IOException if the underlying stream does not read correctly
		 * @throws ClassNotFoundException if the java object is not found in the stream
		 * @throws InstantiationException if the packedobject does not exists in local jvm
		 */
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException,
		ClassNotFoundException, InstantiationException {	
			return PackedObjectSupport.readPackedObject(it, context);
		}

		/**
		 * This method reads a referenced packed object and sets it into the field of the parent
		 * when it is not null.
		 */
		@Override
		public void readMixedField(PackedObject parent, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {
			PackedObject nestedChild = PackedObjectSupport.readPackedObject(it, context);
			// A null result leaves the parent's field as it was; nothing is written.
			if(nestedChild != null)
			{
				setPackedObjectInField(field, parent, nestedChild);
			}
		}
	}

	private static final class POJOReader extends AbstractReader {

		private POJOReader() {
			super();
		}

		/**
		 * Reads the reference id followed by a plain java object, registers the object
		 * with the context and sets it into the field of the parent.
		 */
		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException {
			// The reference id precedes the object in the stream. The object is registered only
			// after readObject returns.
			int refId = it.readInt();
			Object object = it.readObject();
			context.objectRead(object,refId);
			setObjectInField(parentObj,field, object);			
		}
	}

	private static final class PackedArrayReader extends AbstractReader {

		private PackedArrayReader() {
			super();
		}

		/**
		 * This method reads a simple packed array.
		 * <p>
		 * The element in the array will be stored under key values 0,1,2...n;
		 * 
		 * @param it the objectStream to read the byte data
		 * @param context the map which contains the mappings between the references and objects
		 * @return the packedArray of corresponding java array
		 * @throws IOException if the underlying stream does not read correctly
		 * @throws ClassNotFoundException if the java object is not found in the stream
		 * @throws InstantiationException if the packedobject does not exists in local jvm
		 * */

		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException,
		ClassNotFoundException, InstantiationException {				

			boolean nativePacked = it.readBoolean();
			int capacity = it.readInt();
			// A capacity of -1 encodes a null array. Any other negative value is corrupt.
			if(capacity == -1)
			{
				return null;
			}
			if(capacity < 0)
			{
				throw new IOException("Invalid array capacity " + capacity);
			}
			Class localClass = readClassDesc(it);
			if(localClass == null)
			{
				return null;
			}
			ReaderFactory.compareHash(localClass, context, it );
			PackedObject packedObject = null;
			if(nativePacked)
			{
				// The stream may name either the packed array class or its element class. An
				// element class is converted with getPackedArrayClass.
				if(PackedObject.isPackedArray(localClass))
				{
					packedObject = PackedArray.newNativeArray(localClass, capacity);
				}
				else
				{
					packedObject = PackedArray.newNativeArray(PackedArray.getPackedArrayClass(localClass), capacity , 0);
				}
			}
			else
			{
				if(PackedObject.isPackedArray(localClass))
				{
					packedObject = PackedArray.newArray(localClass, capacity);
				}
				else
				{
					packedObject = PackedArray.newArray(PackedArray.getPackedArrayClass(localClass), capacity );
				}
			}						
			PackedObject nestedPacked = null;
			for(int index =0; index < capacity ; index++)
			{
				// Elements are read one at a time in index order, each as a complete packed object
				// from the stream.
				nestedPacked = PackedObjectSupport.readPackedObject(it, context); 
				PackedArray.setNestedPackedObject(packedObject, index, nestedPacked);				
			}
			return packedObject;
		}
	}

	private static final class MixedPackedArrayReader extends AbstractReader {

		private MixedPackedArrayReader() {
			super();
		}

		
		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws ClassNotFoundException, InstantiationException, IOException {
			return readPackedObject(it,context,null);
		}
		 
		/**
		 * Reads a mixed packed array; the class description is always read from the stream,
		 * but a non-null childPackedClass is used in its place.
		 */
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context,
				Class<? extends PackedObject> childPackedClass) throws IOException, ClassNotFoundException, InstantiationException {

			int capacity = it.readInt();
			if(capacity == -1)
			{
				return null;
			}
			if(capacity < 0)
			{
				throw new IOException("Invalid array capacity " + capacity);
			}
			// The description is always consumed, even when childPackedClass overrides it, so the
			// stream position stays aligned.
			Class localClass = readClassDesc(it);
			if(childPackedClass != null)
			{
				localClass = childPackedClass;
			}
			ReaderFactory.compareHash(localClass, context, it );
			PackedObject packedObject = null;
				if(PackedObject.isPackedArray(localClass))
				{
					packedObject = PackedArray.newArray(localClass, capacity);
				}
				else
				{
					packedObject = PackedArray.newArray(PackedArray.getPackedArrayClass(localClass), capacity );
				}						
			for(int index =0; index < capacity ; index++)
			{
				PackedArray.setNestedPackedObject(packedObject, index, PackedObjectSupport.readPackedObject(it, context));				
			}
			return packedObject;
		}

		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {
			
			PackedUnsafe us = PackedUnsafe.getUnsafe();
			// The element count comes from the field declaration; no length is read from the
			// stream.
			int nestedLength = field.getNestedArrayLength();
			PackedObject mixedArray = us.getNestedPackedArray(parentObj, us.fieldOffset(field), field.getType(),nestedLength);
			// The array is registered before its elements' fields are read, so those fields can
			// refer back to it by id.
			context.objectRead(mixedArray,it.readInt());
			
			for(int i=0;i <nestedLength; i++) 
			{
				// Each element's fields form their own block, ending with marker 16.
				readMixedFields(PackedArray.getPackedObject(mixedArray, i),it,context,null);	
			}
		}					
	}

	private static final class PackedArrayReferenceReader extends AbstractReader {

		private PackedArrayReferenceReader() {
			super();
		}

		private static final PackedObject EMPTY_ARR = null;

		@Override
		public PackedObject readPackedObject(ObjectInputStream it,
				PackedSerialContext context) throws IOException,
				ClassNotFoundException, InstantiationException {	

			int capacity = it.readInt();
			if(capacity  ==-1) {
				// null array
				return null;
			}
			// A capacity of 0 returns EMPTY_ARR, which is null.
			if(capacity ==0) {
				return EMPTY_ARR;
			}
			if(capacity < 0) {
				throw new IOException("Invalid array capacity " + capacity);
			}
			PackedObject[] packedObjectArr = new PackedObject[capacity];

			// Every element is read, so the stream ends up positioned after the whole array.
			for(int index =0; index < capacity ; index++)
			{
				packedObjectArr[index] = PackedObjectSupport.readPackedObject(it, context);
			}

						
			return packedObjectArr[capacity - 1];
		}

		@Override
		public void readMixedField(PackedObject parentObj, PackedField field,
				ObjectInputStream it, PackedSerialContext context)
				throws IOException, ClassNotFoundException,
				InstantiationException {
			//object id
			int id = it.readInt();
			//length
			int capacity = it.readInt();
			PackedObject[] packedObjects = null;
			if(capacity  ==-1) {
				// null array
				packedObjects = null;
			}
			else if(capacity < 0)
			{
				throw new IOException("Invalid array capacity " + capacity);
			}
			else
			{
				packedObjects = new PackedObject[capacity];
				// the new array to be added as a reference
				context.objectRead(packedObjects,id);
				for(int index =0; index < capacity ; index++)
				{
					PackedObject obj = PackedObjectSupport.readPackedObject(it, context);
					packedObjects[index] = obj;
				}				
			}


			// A null array writes nothing, and the parent's field keeps its current value.
			if(packedObjects != null)
			{
				// setting nested field
				long offset = us.fieldOffset(field);
				us.putObject(parentObj,offset,packedObjects);
			}
		}					
	}
}
