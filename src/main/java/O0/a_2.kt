// O0.a_2 holds the content-capture shim for views (API 29) under its short name: a is the view's
// content capture session; b the context's package name for app ops (API 29).
package O0

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.annotation.RequiresApi

object a_2 {
    @RequiresApi(29)
    @JvmStatic fun a(view: View): ContentCaptureSession? = view.contentCaptureSession

    @RequiresApi(29)
    @JvmStatic fun b(context: android.content.Context): String = context.opPackageName
}
