// C.WrappedCallbackHolder is app.interop.WrappedCallbackHolder, which wraps a DOM node (kind 25).
package C

typealias WrappedCallbackHolder = app.interop.WrappedCallbackHolder
