/*
 * Platform implementation that wraps a DOM Element and passes it on to WrappedCallbackHolder.
 */
@file:Suppress("ACTUAL_WITHOUT_EXPECT", "NOT_A_MULTIPLATFORM_COMPILATION")

package xml.dom

import app.interop.WrappedCallbackHolder
import org.w3c.dom.Element

actual class ElementNode actual constructor(actual val element: Element) :
    WrappedCallbackHolder(element)
