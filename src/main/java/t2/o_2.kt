// t2.o_2 is the orientation helper that HeaderCollection.forOrientation makes for a layout manager
// (0 horizontal, 1 vertical). Like MapContentCollection, it implements none of the layout and state members.
package t2

import android.view.View
import app.mapui.HeaderCollection

class o_2(layoutManager: u_2, val orientation: Int) : HeaderCollection(layoutManager) {
    override fun saveState(): Any? = throw AbstractMethodError()
    override fun getChildWidth(view: View): Int = throw AbstractMethodError()
    override fun getChildHeight(view: View): Int = throw AbstractMethodError()
    override fun getItemCount(): Int = throw AbstractMethodError()
    override fun getCurrentIndex(): Int = throw AbstractMethodError()
    override fun getItem(): Any? = throw AbstractMethodError()
    override fun getPosition(): Int = throw AbstractMethodError()
    override fun applyChange(change: t.x0_2): Unit = throw AbstractMethodError()
    override fun invalidate(): Unit = throw AbstractMethodError()
    override fun restoreState(state: Any?): Unit = throw AbstractMethodError()
}
