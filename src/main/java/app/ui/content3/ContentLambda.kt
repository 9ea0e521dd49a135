// Written from its use (app.ui.content2.ProgressLambda): the body of a remembered composable lambda
// that draws [content] (a composable lambda) with the composer it is handed.
package app.ui.content3

import androidx.compose.runtime.Composer

class ContentLambda(private val content: Any, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Y.c_2.call(content, composer, changed)
    }
}
