// app.layout.DrawScope: the draw scope BranchLambda kinds 12 and 13 draw their content in (Compose's).
package app.layout

typealias DrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
