// Y.g0_2 holds a row's scope (foundation's RowScopeInstance) under its short name: a is the scope a row's
// content is handed (A.g0_2 is RowScope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

object g0_2 {
    @JvmField val a: RowScope = RowScopeInstance
}
