// m9.i_2 is kotlinx.serialization's SerialDescriptorImpl (internal there) under its short name; k is
// its type parameters' descriptors (a private field there, read by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package m9

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

typealias i_2 = SerialDescriptorImpl

@Suppress("UNCHECKED_CAST")
val SerialDescriptorImpl.k: Array<SerialDescriptor>
    get() = SerialDescriptorImpl::class.java.getDeclaredField("typeParametersDescriptors")
        .apply { isAccessible = true }.get(this) as Array<SerialDescriptor>
