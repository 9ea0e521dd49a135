// M1.s_2 is the runnable that shows the soft keyboard for a focused view, posted once the view's
// window has focus; flags go to InputMethodManager.showSoftInput.
package M1

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class s_2(private val view: View, private val flags: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, flags)
    }
}
