// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the soft keyboard's controller below API 30 (kind 9), on its view.
package keyboard

import android.view.View

class ViewKeyboardController(@JvmField val kind: Int, @JvmField val view: View)
