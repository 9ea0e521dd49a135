// app.geometry.Bounds is Compose's Rect (the previously focused rectangle of ReferenceDispatcher kind 1).
package app.geometry

typealias Bounds = androidx.compose.ui.geometry.Rect
