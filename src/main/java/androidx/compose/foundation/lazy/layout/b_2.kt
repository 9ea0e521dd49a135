// b_2 is foundation's LazyLayoutItemAnimator under its short name; j_2 is its private displayingNode (the node
// that draws the disappearing items): javap shows only a synthetic accessor and getModifier() makes a new node,
// so it is read by reflection (prefetch.ActionRunner kind 3 redraws it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.DrawModifierNode

typealias b_2 = LazyLayoutItemAnimator<*>

val b_2.j_2: DrawModifierNode?
    get() = LazyLayoutItemAnimator::class.java.getDeclaredField("displayingNode")
        .apply { isAccessible = true }.get(this) as DrawModifierNode?
