@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// u2.m_2 is Room's MultiInstanceInvalidationClient under its short name.
package u2

typealias m_2 = androidx.room.MultiInstanceInvalidationClient
