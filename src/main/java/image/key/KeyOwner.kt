package image.key

/** The owner of a [image.KeyedValue]; compared by equals. */
interface KeyOwner
