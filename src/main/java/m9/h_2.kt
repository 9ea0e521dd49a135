// m9.h_2 is kotlinx.serialization's SerialDescriptor under its short name.
package m9

typealias h_2 = kotlinx.serialization.descriptors.SerialDescriptor
