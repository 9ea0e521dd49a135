// J.t_2: a text link scope's function as compiled code makes it; kind 2 tells whether the scope's links are
// measured (TextLinkScope.shouldMeasureLinks). Written from its one use (app.compose.DispatchLambda opcode 21).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package J

import androidx.compose.foundation.text.TextLinkScope

class t_2(private val scope: TextLinkScope, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.shouldMeasureLinks.invoke()
}
