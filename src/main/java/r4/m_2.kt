// r4.m_2 is the recording panel's closed content, app.map4.ContentLambda (kind 0: the record button, or while
// recording the status row), under its short name, as the composable lambda that the panel calls.
package r4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.map4.ContentLambda

class m_2(show: Boolean, content: Any?, useMetric: Boolean, kind: Int) : (Composer, Int) -> Any? {
    private val lambda = ContentLambda(show, content, useMetric, kind)

    override fun invoke(composer: Composer, changed: Int): Any? = Y.c_2.call(draw, lambda, composer, changed)

    private companion object {
        val draw: @Composable (ContentLambda) -> Unit = { it() }
    }
}
