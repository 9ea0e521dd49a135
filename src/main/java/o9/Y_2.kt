// o9.Y_2 is kotlinx.serialization's serializer of an object (ObjectSerializer) under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o9

typealias Y_2<T> = kotlinx.serialization.internal.ObjectSerializer<T>
