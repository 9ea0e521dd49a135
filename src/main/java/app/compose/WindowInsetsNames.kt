// The window-insets names of DispatchAction kind 0 (a search bar's "insets consumed" callback, as
// ContentHelper builds it): the callback stores the base insets less the consumed ones in the
// holder that the field's padding reads.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.compose

import androidx.compose.foundation.layout.MutableWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

typealias BaseInsets = WindowInsets
typealias ConsumedInsets = WindowInsets
typealias UiStateHolder = MutableWindowInsets

/** [base] less what an outer layout already [consumed]. */
fun ConsumedInsetsState(base: BaseInsets, consumed: ConsumedInsets): WindowInsets = base.exclude(consumed)
