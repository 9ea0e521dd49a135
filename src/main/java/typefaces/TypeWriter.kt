// typefaces.TypeWriter: the platform's typeface loader (LambdaAdapter kind 26): type 13 makes typefaces of any weight
// (API 28 and up), others pick the nearest of bold and italic. Written from those lines.
package typefaces

import android.graphics.Typeface
import android.os.Build
import app.ui2.UiHelpers
import text.font.FontWeight

class TypeWriter(val type: Int) {
    companion object {
        fun createTypeface(family: String?, weight: FontWeight, style: Int): Typeface {
            val base = if (family.isNullOrEmpty()) Typeface.DEFAULT else Typeface.create(family, Typeface.NORMAL)
            return if (Build.VERSION.SDK_INT >= 28) Typeface.create(base, weight.weight, style == 1)
            else Typeface.create(base, UiHelpers.combineFlags(weight, style))
        }

        fun loadTypefaceForStyle(family: String?, weight: FontWeight, style: Int): Typeface {
            val flags = UiHelpers.combineFlags(weight, style)
            return if (family.isNullOrEmpty()) Typeface.defaultFromStyle(flags) else Typeface.create(family, flags)
        }
    }
}
