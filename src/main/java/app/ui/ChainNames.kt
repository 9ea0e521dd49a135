// app.ui's modifier chain and z-order node as BranchLambda kinds 1 and 2 use them. Written from those lines.
package app.ui

/** A chain of elements; [append] gives this chain followed by [other]'s. */
class ElementChain(val elements: List<Any?> = emptyList()) {
    fun append(other: ElementChain): ElementChain = ElementChain(elements + other.elements)
}

class ZOrderNode(val zIndex: Float)
