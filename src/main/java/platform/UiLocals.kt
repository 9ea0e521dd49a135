package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/** Compose UI's composition locals under the names ComposeLambdaDispatch (kinds 5, 7, 8) reads. */
object UiLocals {
    @JvmField val localDensity = LocalDensity
    @JvmField val localFontFamilyResolver = LocalFontFamilyResolver
    @JvmField val localLayoutDirection = LocalLayoutDirection
}
