// U.k0_2 is the Compose runtime's Saver made of its save and restore functions, as compiled code
// builds it: k0_2(save, 14, restore) (MapCameraController.Saver, MapContent.saver, the list savers).
package U

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class k0_2(
    private val onSave: (SaverScope, Any?) -> Any?,
    @JvmField val kind: Int,
    private val onRestore: (Any?) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = onSave(this, value)
    override fun restore(value: Any): Any? = onRestore(value)

    /** LambdaDispatcher case 19 also holds an optional slot under this name: its content (l) and scope (k_2). */
    @JvmField var l: Any? = null
    @JvmField var k_2: Any? = null
}
