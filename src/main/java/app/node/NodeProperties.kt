package app.node

/** The layout node's constructor and setters (ComposeUiNode's, as K0.j holds them) by name. */
object NodeProperties {
    @JvmField val factory: () -> Any? = K0.j.b
    @JvmField val setModifier: (Any?, Any?) -> Unit = K0.j.d
    @JvmField val setLocalMap: (Any?, Any?) -> Unit = K0.j.f
    @JvmField val setLocals: (Any?, Any?) -> Unit = K0.j.f
    @JvmField val setMeasurePolicy: (Any?, Any?) -> Unit = K0.j.g
    @JvmField val setCompositeKeyHash: (Any?, Any?) -> Unit = K0.j.j
    @JvmField val setKeyHash: (Any?, Any?) -> Unit = K0.j.j
}
