// O0.b_2 makes the compat wrapper of a view's content capture session (ContentCaptureSessionCompat)
// under its short name; the library's constructor is private, so this makes it through its factory.
package O0

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat

fun b_2(session: ContentCaptureSession, view: View): ContentCaptureSessionCompat =
    ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
