// H6.b_2 is the map SDK Compose extension's LogoScope under its short name; a is its Logo as compiled code calls it
// (modifier, padding, alignment, the composer, flags, defaults mask).
package H6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.route.ui.runComposable
import com.mapbox.maps.extension.compose.ornaments.LogoScope

typealias b_2 = LogoScope

fun LogoScope.a(modifier: Modifier?, contentPadding: PaddingValues, alignment: Alignment?, composer: Composer, changed: Int, defaults: Int) =
    runComposable(composer) { Logo(modifier ?: Modifier, contentPadding, alignment ?: Alignment.BottomStart) }
