package com.ibm.jvm.packed;

// The stream markers of packed serialization stand as literals in the readers and writers.
interface PackedConstants {
}
