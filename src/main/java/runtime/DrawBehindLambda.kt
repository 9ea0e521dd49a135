// runtime.DrawBehindLambda: a block drawn behind the content (LambdaAdapter kind 20, kind 10: the outline, then the
// content). Written from that line.
package runtime

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawBehindLambda(val kind: Int, val block: (Any?) -> Any?) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        block.invoke(scope)
        scope.drawContent()
    }
}
