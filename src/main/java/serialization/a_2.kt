// serialization.a_2 is kotlinx.serialization's CompositeDecoder under its short name: what
// Decoder.beginStructure returns.
package serialization

typealias a_2 = kotlinx.serialization.encoding.CompositeDecoder
