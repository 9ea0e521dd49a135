// Stand-in: q6.a_2 is the map SDK's click listener under its short name, made with a kind and the
// view it serves (kind 3: CompassViewFactory's compass view). The SDK's map isn't rebuilt here and
// nothing says what the click does, so it does nothing.
package q6

import android.view.View

class a_2(@Suppress("unused") private val kind: Int, @Suppress("unused") private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) = Unit
}
