// node.DrawScope: Compose's content draw scope under the name LambdaAdapter kind 11 gives it.
package node

typealias DrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
