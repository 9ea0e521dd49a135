// androidx.compose.foundation.lazy.a_2 is Compose foundation's LazyItemScope under its short name;
// b is the item's width filling the list's (fillParentMaxWidth).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

typealias a_2 = LazyItemScope

fun LazyItemScope.b(modifier: Modifier): Modifier = with(this) { modifier.fillParentMaxWidth() }
