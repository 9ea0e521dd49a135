// Written from its uses (app.xml.childWalker): a DOM element in the callback holder that wraps nodes.
package Y9

import app.interop.WrappedCallbackHolder
import org.w3c.dom.Element

open class XmlElementWrapper(element: Element) : WrappedCallbackHolder(element)
