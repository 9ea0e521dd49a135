// app.layout.MeasureResult: written from TextLayout, a measured layout's size (TextLayout is one
// by delegation).
package app.layout

interface MeasureResult {
    val measuredWidth: Int
    val measuredHeight: Int
}
