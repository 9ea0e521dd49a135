// k9.k is kotlinx.serialization's SerializationException under its short name.
package k9

typealias k = kotlinx.serialization.SerializationException
