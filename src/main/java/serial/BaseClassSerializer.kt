package serial

/** kotlinx.serialization's serializer of a polymorphic base class. */
typealias BaseClassSerializer = kotlinx.serialization.PolymorphicSerializer<*>
