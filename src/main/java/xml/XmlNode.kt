@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package xml

/** An XML element as the compose resources' vector parser reads it. */
typealias XmlNode = org.jetbrains.compose.resources.vector.xmldom.ElementImpl
