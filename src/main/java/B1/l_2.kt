// B1.l_2 holds the platform ContentInfo.Builder calls (API 31) under their short names: g makes a
// builder for a clip and its source, u sets its flags, v its link URI, w its extras.
package B1

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

object l_2 {
    @JvmStatic
    fun g(clip: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(clip, source)

    @JvmStatic
    fun u(builder: ContentInfo.Builder, flags: Int) {
        builder.setFlags(flags)
    }

    @JvmStatic
    fun v(builder: ContentInfo.Builder, uri: Uri?) {
        builder.setLinkUri(uri)
    }

    @JvmStatic
    fun w(builder: ContentInfo.Builder, extras: Bundle?) {
        builder.setExtras(extras)
    }
}
