// drawcontext.DrawContext: Compose's draw context under the name LambdaAdapter kind 11 gives it.
package drawcontext

typealias DrawContext = androidx.compose.ui.graphics.drawscope.DrawContext
