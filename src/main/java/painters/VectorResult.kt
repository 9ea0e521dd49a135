@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package painters

/** A vector image as the resource cache keeps it. */
typealias VectorResult = org.jetbrains.compose.resources.ImageCache.Vector
