/*
 * Builds a Shape whose origin and second corner come from X and Y, whose name is NAME and whose
 * next refers to a separate Point with X and Y swapped. It writes that Shape to FILE through
 * PackedObjectSupport, reads it back with a new context and prints each part. It then loads the
 * management agent's message bundle for LANGUAGE and prints its error message and its ready
 * message, with FILE as the message argument.
 */
import com.ibm.jvm.packed.Length;
import com.ibm.jvm.packed.PackedObject;
import com.ibm.jvm.packed.PackedObjectSupport;
import com.ibm.jvm.packed.PackedSerialContext;
import com.ibm.jvm.packed.reflect.PackedArray;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Writes a packed shape to a file, reads it back and prints it, then prints two of the management
 * agent's messages in a language.
 * Usage: PackedExample FILE X Y NAME LANGUAGE
 */
public class PackedExample {

	public static class Point extends PackedObject {
		int x;
		int y;

		public static class Array extends PackedArray {
		}

		@Override
		public String toString() {
			return "(" + x + ", " + y + ")";
		}
	}

	public static class Shape extends PackedObject implements Serializable {
		Point origin;
		@Length(2)
		Point.Array corners;
		String name;
		PackedObject next;
	}

	public static void main(String[] args) throws Exception {
		int x = Integer.parseInt(args[1]);
		int y = Integer.parseInt(args[2]);
		Shape shape = new Shape();
		shape.origin.x = x;
		shape.origin.y = y;
		// Only index 1 of the two corners that @Length(2) declares is set, so with X=3 and Y=4 it
		// becomes (6, 8); index 0 keeps what the new Shape gave it and is printed as well.
		Point corner = (Point) PackedArray.getPackedObject(shape.corners, 1);
		corner.x = x * 2;
		corner.y = y * 2;
		shape.name = args[3];
		Point next = new Point();
		next.x = y;
		next.y = x;
		shape.next = next;

		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
			PackedObjectSupport.writePackedObject(shape, out, new PackedSerialContext(false));
		}
		Shape back;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
			back = (Shape) PackedObjectSupport.readPackedObject(in, new PackedSerialContext(false));
		}
		System.out.println("origin  " + back.origin);
		System.out.println("corners " + PackedArray.getPackedObject(back.corners, 0) + " " + PackedArray.getPackedObject(back.corners, 1));
		System.out.println("name    " + back.name);
		System.out.println("next    " + back.next);

		// When no bundle matches the language, ResourceBundle falls back to the default locale's
		// bundle or the base bundle.
		ResourceBundle agent = ResourceBundle.getBundle("sun.management.resources.agent", new Locale(args[4]));
		System.out.println(agent.getString("agent.err.error"));
		System.out.println(MessageFormat.format(agent.getString("jmxremote.ConnectorBootstrap.ready"), args[0]));
	}
}
