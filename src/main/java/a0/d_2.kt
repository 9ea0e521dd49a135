// a0.d_2 is the Compose runtime's MutableVector (of any element) under its short name.
package a0

typealias d_2 = androidx.compose.runtime.collection.MutableVector<Any?>
