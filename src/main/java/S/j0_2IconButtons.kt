// The colour scheme's short members that the icon buttons of app/route/ui/UiHelpersKt.kt read: W and X keep the
// filled icon button's and filled icon toggle button's default colours once built (ColorScheme's caches); l0_2.c
// is the scheme's colour of a key token by its ordinal (as l0_2.d), l0_2.a the content colour for a colour of the
// scheme (contentColorFor), both packed; m3_2.a with a shape key token's ordinal, the theme's shape for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package S

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.LocalShapes
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

var ColorScheme.W: IconButtonColors?
    get() = defaultFilledIconButtonColorsCached
    set(value) {
        defaultFilledIconButtonColorsCached = value
    }

var ColorScheme.X: IconToggleButtonColors?
    get() = defaultFilledIconToggleButtonColorsCached
    set(value) {
        defaultFilledIconToggleButtonColorsCached = value
    }

fun l0_2.c(scheme: ColorScheme, token: Int): Long = scheme.fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()

fun l0_2.a(scheme: ColorScheme, color: Long): Long = scheme.contentColorFor(Color(color.toULong())).value.toLong()

fun m3_2.a(token: Int, composer: Composer): Shape = composer.consume(LocalShapes).fromToken(ShapeKeyTokens.entries[token])
