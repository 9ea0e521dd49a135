// c_2.p is foundation-layout's wrapContentSize in its $default form (ComposeSlotContent): [alignment], or the
// centre when null; [mask] bit 2 leaves unbounded at false.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun c_2.p(modifier: Modifier, alignment: Alignment?, mask: Int): Modifier = modifier.wrapContentSize(alignment ?: Alignment.Center)
