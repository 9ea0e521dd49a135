@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package node

import androidx.compose.ui.node.ComposeUiNode

/** A layout node's setters (ComposeUiNode's) under the names ComposeLambdaDispatch (kind 3) uses. */
object NodeSetters {
    @JvmField val setModifier = ComposeUiNode.SetModifier
    @JvmField val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
}
