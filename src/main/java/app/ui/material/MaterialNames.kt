// Material3 names as app.actions2.ContentHelper (the compiled search bar) reads them, written from
// its uses. A colour token is an int, the ColorSchemeKeyTokens entry's ordinal plus one (as the
// compiled code passes them: 18 the text, 19 the icons and placeholder, 26 the cursor, 39 the
// container); colours are packed Longs (16: unspecified).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package app.ui.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.route.ui.runComposable

typealias ThemeColors = ColorScheme

object ColorSchemeCompat {
    /** The theme's colour scheme (MaterialTheme's). */
    @JvmField val localThemeColors: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    /** The colour of [token] in the current theme. */
    @JvmStatic fun colorFromToken(token: Int, composer: Composer): Long =
        colorFromScheme(composer.consume(LocalColorScheme), token)

    /** The colour of [token] in [scheme]. */
    @JvmStatic fun colorFromScheme(scheme: ColorScheme, token: Int): Long =
        scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}

object SearchBarDimens {
    val size: Dp = SearchBarDefaults.InputFieldHeight
}

object TextFieldStyles {
    @JvmField val instance: TextFieldDefaults = TextFieldDefaults
}

object TextLocals {
    @JvmField val textStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle
}

object Surfaces {
    /**
     * material3's Surface in its compiled call form: a set bit of [defaults] takes Surface's own
     * default for that argument; [content] is a composable lambda.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            modifier ?: Modifier,
            if (given(1) && shape != null) shape else RectangleShape,
            surfaceColor,
            if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            if (given(4)) tonalElevation.dp else 0.dp,
            if (given(5)) shadowElevation.dp else 0.dp,
            if (given(6)) border else null,
        ) { Y.c_2.call(content, currentComposer, 0) }
    }
}
