package com.ibm.jvm.packed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The state of one packed stream: the handles of the objects written or read so far, and the class
 * hashes that the stream recorded. Use one context for a write and a new one for the read.
 */
public class PackedSerialContext {

	private final boolean debug;
	private int objectsWritten;
	/**
	 * Identity keys keep distinct but equal objects apart, so only the very same instance finds
	 * its earlier handle.
	 */
	private final Map<Object, Integer> written = new IdentityHashMap<>();
	private final Map<Integer, Object> read = new HashMap<>();
	private final Map<String, Long> hashes = new HashMap<>();

	public PackedSerialContext(boolean debug) {
		this.debug = debug;
	}

	/**
	 * Gives obj the next handle, 0, 1, 2, ... in order of calls.
	 * @return the handle
	 */
	int objectWrite(Object obj) {
		// A second call for the same object gives it a new handle. getLastWrittenOffset then
		// returns the newer one.
		int handle = objectsWritten++;
		written.put(obj, handle);
		return handle;
	}

	/**
	 * @return the handle that objectWrite gave this very object, or -1 when it has none
	 */
	int getLastWrittenOffset(Object obj) {
		Integer handle = written.get(obj);
		return handle == null ? -1 : handle;
	}

	void objectRead(Object obj, int handle) {
		read.put(handle, obj);
	}

	Object getPreviouslyReadObject(int handle) {
		return read.get(handle);
	}

	/**
	 * @return the class hash that the stream recorded for the class name, or -1 when it recorded none
	 */
	long hashRead(String className) {
		Long hash = hashes.get(className);
		return hash == null ? -1 : hash;
	}

	/**
	 * A later header for the same class name replaces the earlier hash.
	 */
	void hashRead(String className, long hash) {
		hashes.put(className, hash);
	}

	boolean debugEnabled() {
		return debug;
	}

	void log(String message) {
		// Prints even when debug is off; only debugEnabled reports the flag.
		System.err.println(message);
	}
}
