// platform.HostView, AttachListener: Android's View and its attach listener (MultiCaseLambda kind 7).
package platform

typealias HostView = android.view.View
typealias AttachListener = android.view.View.OnAttachStateChangeListener
