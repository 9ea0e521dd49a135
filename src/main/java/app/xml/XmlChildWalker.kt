/*
 * Lazily walks a DOM element's direct children, wrapping element nodes as XmlElementWrapper and
 * any other node, such as text, in WrappedCallbackHolder.
 */
package app.xml

import C.WrappedCallbackHolder

import Y9.XmlElementWrapper

import org.w3c.dom.Element

fun XmlElementWrapper.childWalker(): Sequence<WrappedCallbackHolder> = sequence {
    // Throws ClassCastException when the wrapped target is not an Element.
    val nodes = (target as Element).childNodes
    for (i in 0 until nodes.length) {
        when (val node = nodes.item(i)) {
            is Element -> yield(XmlElementWrapper(node))
            else -> yield(WrappedCallbackHolder(node))
        }
    }
}
