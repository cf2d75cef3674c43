/*
 * Round-trips packed objects through PackedObjectSupport in memory and checks what comes back:
 * plain and native objects, a mixed object with every kind of field, an inheritance chain and
 * packed arrays. Other tests feed readPackedObject hand-built streams, starting each with the
 * marker, class name and hash that header writes, and check a top-level reference array, a
 * mismatched hash and corrupt data. The last test captures System.err to check debug logging.
 * Every write and every read gets its own new PackedSerialContext.
 */
package com.ibm.jvm.packed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.jvm.packed.reflect.PackedArray;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import org.junit.jupiter.api.Test;

class PackedObjectSupportTest {

	public static class Point extends PackedObject {
		int x;
		int y;

		public static class Array extends PackedArray {
		}
	}

	public static class Item extends PackedObject {
		int count;
		String label;

		public static class Array extends PackedArray {
		}
	}

	public static class Graph extends PackedObject implements Serializable {
		int id;
		Point at;
		Item inner;
		@Length(2)
		Item.Array items;
		String text;
		PackedObject ref;
		PackedObject same;
		PackedObject[] refs;
	}

	public static class Base extends PackedObject implements Serializable {
		int a;
		String baseText;
	}

	public static class Derived extends Base {
		int b;
		String derivedText;
	}

	interface StreamWriter {
		void write(ObjectOutputStream out) throws IOException;
	}

	/**
	 * Closing the ObjectOutputStream flushes the primitive data it buffers before the bytes are
	 * taken; without that the reader could see a stream cut short. The ObjectInputStream
	 * constructor reads the stream header, so it can only be made once the bytes are complete.
	 */
	static ObjectInputStream stream(StreamWriter writer) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			writer.write(out);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	@SuppressWarnings("unchecked")
	static <T extends PackedObject> T roundTrip(T obj) throws Exception {
		ObjectInputStream in = stream(out -> PackedObjectSupport.writePackedObject(obj, out, new PackedSerialContext(false)));
		return (T) PackedObjectSupport.readPackedObject(in, new PackedSerialContext(false));
	}

	static Point point(int x, int y) throws InstantiationException {
		Point p = PackedObject.newPackedObject(Point.class);
		p.x = x;
		p.y = y;
		return p;
	}

	/**
	 * Fills the element at index of a packed array in place and returns it, so the array itself
	 * holds the values.
	 */
	static Item item(PackedObject array, int index, int count, String label) {
		Item item = (Item) PackedArray.getPackedObject(array, index);
		item.count = count;
		item.label = label;
		return item;
	}

	@Test
	void simpleAndNativeObjectsComeBack() throws Exception {
		Point back = roundTrip(point(3, -4));
		assertEquals(3, back.x);
		assertEquals(-4, back.y);
		// A heap-created object must not come back flagged native, and a native one must come back
		// native.
		assertFalse(back.isNativePacked());

		Point nativePoint = PackedObject.newNativePackedObject(Point.class, 0);
		nativePoint.x = 7;
		Point nativeBack = roundTrip(nativePoint);
		assertTrue(nativeBack.isNativePacked());
		assertEquals(7, nativeBack.x);
	}

	@Test
	void mixedObjectComesBackWithEveryKindOfField() throws Exception {
		Graph graph = new Graph();
		graph.id = 42;
		graph.at.x = 5;
		graph.inner.count = 6;
		graph.inner.label = "inner";
		item(graph.items, 1, 8, "second");
		graph.text = "text";
		graph.ref = point(1, 2);
		// same shares graph.inner's identity; the assertSame below checks that the read gives both
		// fields one object rather than two copies.
		graph.same = graph.inner;
		// The reference array holds a packed object and a null, and the null must stay null.
		graph.refs = new PackedObject[] { point(9, 10), null };

		Graph back = roundTrip(graph);
		assertEquals(42, back.id);
		assertEquals(5, back.at.x);
		assertEquals(6, back.inner.count);
		assertEquals("inner", back.inner.label);
		assertEquals(8, ((Item) PackedArray.getPackedObject(back.items, 1)).count);
		assertEquals("second", ((Item) PackedArray.getPackedObject(back.items, 1)).label);
		assertEquals("text", back.text);
		assertEquals(2, ((Point) back.ref).y);
		assertSame(back.inner, back.same);
		assertEquals(9, ((Point) back.refs[0]).x);
		assertNull(back.refs[1]);
	}

	@Test
	void inheritanceHierarchyComesBackClassByClass() throws Exception {
		Derived derived = new Derived();
		derived.a = 1;
		derived.baseText = "base";
		derived.b = 2;
		derived.derivedText = "derived";

		Derived back = roundTrip(derived);
		assertEquals(1, back.a);
		assertEquals("base", back.baseText);
		assertEquals(2, back.b);
		assertEquals("derived", back.derivedText);
	}

	@Test
	void packedArraysComeBack() throws Exception {
		// Only element 1 is set, to y = 11; element 0 stays as created, and the length of 2 must
		// survive.
		PackedObject points = PackedArray.newArray(Point.Array.class, 2);
		((Point) PackedArray.getPackedObject(points, 1)).y = 11;
		PackedObject back = roundTrip(points);
		assertEquals(2, PackedArray.getLength(back));
		assertEquals(11, ((Point) PackedArray.getPackedObject(back, 1)).y);
		assertFalse(back.isNativePacked());

		PackedObject nativePoints = PackedArray.newNativeArray(Point.Array.class, 1);
		((Point) PackedArray.getPackedObject(nativePoints, 0)).x = 12;
		PackedObject nativeBack = roundTrip(nativePoints);
		assertTrue(nativeBack.isNativePacked());
		assertEquals(12, ((Point) PackedArray.getPackedObject(nativeBack, 0)).x);

		PackedObject items = PackedArray.newArray(Item.Array.class, 2);
		item(items, 0, 13, "first");
		PackedObject itemsBack = roundTrip(items);
		assertEquals(13, ((Item) PackedArray.getPackedObject(itemsBack, 0)).count);
		assertEquals("first", ((Item) PackedArray.getPackedObject(itemsBack, 0)).label);
	}

	@Test
	void referenceArrayReadAtTopLevelKeepsItsElement() throws Exception {
		// A hand-written stream with marker 5 for Point.Array and hash 0, then an int 1 and one
		// complete packed object; read at top level it returns that single element itself, so the
		// cast to Point holds and y is 6.
		Point element = point(5, 6);
		ObjectInputStream in = stream(out -> {
			header(out, 5, Point.Array.class, 0);
			out.writeInt(1);
			PackedObjectSupport.writePackedObject(element, out, new PackedSerialContext(false));
		});
		Point back = (Point) PackedObjectSupport.readPackedObject(in, new PackedSerialContext(false));
		assertEquals(6, back.y);
	}

	/**
	 * Writes the same prefix that writePackedObject puts before a writer's own data: the marker
	 * byte, the class name, then the class hash.
	 */
	static void header(ObjectOutputStream out, int marker, Class<?> clazz, long hash) throws IOException {
		out.writeByte(marker);
		out.writeUTF(clazz.getName());
		out.writeLong(hash);
	}

	@Test
	void streamHashThatDiffersFromLocalClassIsRefused() throws Exception {
		// The header claims hash 42 for Graph, while the local hash is Graph's serial version uid.
		// The asserted message shows that the read stops at that comparison rather than at the end
		// of the short stream.
		ObjectInputStream in = stream(out -> {
			header(out, 0, Graph.class, 42);
			out.writeBoolean(false);
			out.writeByte(11);
			out.writeUTF(Graph.class.getName());
		});
		InvalidClassException e = assertThrows(InvalidClassException.class,
				() -> PackedObjectSupport.readPackedObject(in, new PackedSerialContext(false)));
		assertTrue(e.getMessage().contains("stream classdesc Hash = 42, incompatible local class serialVersionUID = "
				+ PackedObjectSupport.computeHash(Graph.class)), e.getMessage());
	}

	@Test
	void corruptStreamsAreRefused() throws Exception {
		// The Item and Point streams carry the local hash, so a hash mismatch is not what makes
		// them fail.
		long itemHash = PackedObjectSupport.computeHash(Item.class);
		ObjectInputStream unknownField = stream(out -> {
			header(out, 2, Item.class, itemHash);
			out.writeByte(11);
			out.writeUTF(Item.class.getName());
			out.writeByte(10);
			out.writeLong(0);
			out.writeByte(12);
			// Names a field, missing, that Item does not declare.
			out.writeUTF("missing");
			out.writeByte(6);
		});
		ObjectInputStream wrongClassMarker = stream(out -> {
			header(out, 0, Item.class, itemHash);
			out.writeBoolean(false);
			// After the false boolean, the other marker-0 streams write 11; this one writes 12
			// instead.
			out.writeByte(12);
		});
		ObjectInputStream negativeLength = stream(out -> {
			header(out, 1, Point.Array.class, 0);
			out.writeBoolean(false);
			out.writeInt(-2);
		});
		ObjectInputStream truncatedData = stream(out -> {
			header(out, 0, Point.class, PackedObjectSupport.computeHash(Point.class));
			out.writeBoolean(false);
			out.writeByte(11);
			out.writeUTF(Point.class.getName());
			out.writeByte(10);
			out.writeLong(8);
			// The stream ends after a single int, short of Point's two int fields.
			out.writeInt(3);
		});
		// assertThrows accepts any subclass of IOException, so each stream may fail in its own
		// way, such as InvalidClassException or EOFException, but none may return an object.
		for (ObjectInputStream in : new ObjectInputStream[] { unknownField, wrongClassMarker, negativeLength, truncatedData }) {
			assertThrows(IOException.class, () -> PackedObjectSupport.readPackedObject(in, new PackedSerialContext(false)));
		}
	}

	@Test
	void debugContextLogsWhatItWrites() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// PackedSerialContext logs to System.err, so the test swaps in a buffer and restores the
		// original in finally, which keeps later tests' output even if the write throws.
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			stream(out -> PackedObjectSupport.writePackedObject(new Graph(), out, new PackedSerialContext(true)));
		} finally {
			System.setErr(err);
		}
		// A default Graph is enough: the log must name its class and its inner field.
		assertTrue(log.toString().contains("Mixed object: type=" + Graph.class.getName()), log.toString());
		assertTrue(log.toString().contains("Mixed field name=inner"), log.toString());
	}
}
