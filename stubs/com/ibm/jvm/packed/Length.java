/*
 * Stand-in for the JVM's packed-object support, which no registry serves and a standard JVM cannot
 * provide: the length of a nested packed array field.
 */
package com.ibm.jvm.packed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Length {
	int value();
}
