// L0.b1_2 is Compose's SemanticsNodeWithAdjustedBounds under its short name, with the members the translation
// handler (app/route/ui/UiHelpersKt.kt's onVirtualViewTranslationResponses) reads through it: a its node, the node's
// d (its own configuration, not merged), the configuration's j (its properties) and the properties' g (a look-up).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package L0

import androidx.collection.ScatterMap
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

typealias b1_2 = SemanticsNodeWithAdjustedBounds

val SemanticsNodeWithAdjustedBounds.a: SemanticsNode get() = semanticsNode
val SemanticsNode.d: SemanticsConfiguration get() = unmergedConfig
val SemanticsConfiguration.j: ScatterMap<*, Any?> get() = props
fun ScatterMap<*, Any?>.g(key: Any?): Any? = (this as ScatterMap<Any?, Any?>)[key]
