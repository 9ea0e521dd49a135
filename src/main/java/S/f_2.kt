// S.f_2: written from ComposeLambdaContent kind 24: the semantics of a box that its text describes (the
// text as the box's content description).
package S

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class f_2(private val text: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = text
        return Unit
    }
}
