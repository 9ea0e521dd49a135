// N1.n_2 is an accessibility command on a view under its short name: b performs it and tells
// whether it was handled.
package N1

import android.view.View

interface n_2 {
    fun b(view: View): Boolean
}
