// app.ui3.h_2 is kotlinx.serialization's SerialDescriptor under its short name (SerialDescriptorImpl
// beside it implements it).
package app.ui3

typealias h_2 = kotlinx.serialization.descriptors.SerialDescriptor
