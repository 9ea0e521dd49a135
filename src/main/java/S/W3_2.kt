// S.W3_2 is a list saver's save step (AppHelpers.createListSaver): [save] called with the saver scope.
package S

import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNUSED_PARAMETER")
class W3_2(private val save: (Any?, Any?) -> List<Any?>, private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? = save(scope, value)
}
