// app.gestures.Axis: written from TextLayout, the layout's main axis.
package app.gestures

enum class Axis { Horizontal, Vertical }
