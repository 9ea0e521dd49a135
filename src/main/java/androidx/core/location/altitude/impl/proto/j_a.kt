package androidx.core.location.altitude.impl.proto

/** The byte at [index] of the bytes j, as a signed byte (a(index) as AppHelpers.escapeBytes reads it). */
fun j.a(index: Int): Byte = unsignedAt(index).toByte()
