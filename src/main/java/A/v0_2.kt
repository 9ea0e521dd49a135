package A

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A.v0_2: foundation-layout's window-insets padding as a composed modifier's factory (what
 * k0.a_2.a takes), by kind. Its only caller, the marker edit form's column (kind 3), is a form of
 * text fields, so kind 3 keeps it above the keyboard (imePadding); the kind says nothing more.
 */
class v0_2(val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.imePadding()
}
