// M1.f_2 is androidx.core's ContentInfoCompat under its short name; f_2(wrapper) makes one from the
// platform ContentInfo that an E1.c_2 wraps.
package M1

import android.view.ContentInfo
import androidx.core.view.ContentInfoCompat

typealias f_2 = ContentInfoCompat

fun f_2(wrapped: E1.c_2): ContentInfoCompat =
    ContentInfoCompat.toContentInfoCompat(wrapped.target as ContentInfo)
