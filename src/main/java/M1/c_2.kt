// M1.c_2 is the builder side of a ContentInfoCompat under its short name. The library's own
// interface (ContentInfoCompat.BuilderCompat) is package-private, so this one declares the
// members that its implementers (WrappedCallbackHolder kind 7) give: build, extras, link, flags.
package M1

import android.net.Uri
import android.os.Bundle

interface c_2 {
    fun c(): f_2

    fun e(bundle: Bundle?)

    fun k(uri: Uri?)

    fun o(flags: Int)
}
