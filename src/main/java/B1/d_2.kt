// B1.d_2 holds the content-capture shim for views (API 30) under its short name: g marks a view
// important for content capture.
package B1

import android.view.View
import androidx.compose.ui.platform.coreshims.ViewCompatShims

object d_2 {
    @JvmStatic fun g(view: View) =
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
}
