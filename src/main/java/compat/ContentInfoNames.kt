// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the content info's parts (kind 7), and the soft keyboard's
// controller from API 30 on (kind 9), which keeps its view.
package compat

import android.content.ClipData
import android.view.ContentInfo
import android.view.View

interface ContentInfoSource {
    fun clip(): ClipData
    fun flags(): Int
    fun wrapped(): ContentInfo
    fun source(): Int
}

class InsetsKeyboardController(@JvmField val kind: Int, @JvmField var view: View?)
