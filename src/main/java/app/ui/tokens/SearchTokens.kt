// material3's search bar colour tokens as app.actions2.ContentHelper reads them: each the
// ColorSchemeKeyTokens entry's ordinal plus one, as the compiled code passes tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.tokens

import androidx.compose.material3.tokens.SearchBarTokens

object SearchTokens {
    @JvmField val inputTextColor: Int = SearchBarTokens.InputTextColor.ordinal + 1
    @JvmField val leadingIconColor: Int = SearchBarTokens.LeadingIconColor.ordinal + 1
    @JvmField val trailingIconColor: Int = SearchBarTokens.TrailingIconColor.ordinal + 1
    @JvmField val placeholderColor: Int = SearchBarTokens.SupportingTextColor.ordinal + 1
}
