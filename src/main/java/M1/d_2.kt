// M1.d_2 is the compat builder of a ContentInfoCompat (before API 31) under its short name; the
// library's own (ContentInfoCompat.BuilderCompatImpl) is package-private. Callers fill the clip (k)
// and the source (l) directly; c() builds the ContentInfoCompat with the flags, link and extras.
package M1

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import androidx.core.view.ContentInfoCompat

class d_2 : c_2 {
    @JvmField
    var k: ClipData? = null

    @JvmField
    var l: Int = 0

    private var flags = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    override fun c(): f_2 =
        ContentInfoCompat.Builder(k!!, l).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build()

    override fun e(bundle: Bundle?) {
        extras = bundle
    }

    override fun k(uri: Uri?) {
        linkUri = uri
    }

    override fun o(flags: Int) {
        this.flags = flags
    }
}
