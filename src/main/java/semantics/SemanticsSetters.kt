// semantics.*: the click, role, label and traversal index LambdaAdapter kinds 8 and 10 set on a node. Written from
// those lines.
package semantics

typealias LabeledAction = AccessibilityAction

object SemanticsActionKeys {
    val onClick = SemanticsKey("OnClick")
}

object SemanticsKeys {
    val role = SemanticsKey("Role")
    val contentDescription = SemanticsKey("ContentDescription")
    val indexKey = SemanticsKey("TraversalIndex")
}

object SemanticsSetters {
    fun setRole(config: SemanticsConfig, role: Int) = config.set(SemanticsKeys.role, role)

    fun setLabel(config: SemanticsConfig, label: String) = config.set(SemanticsKeys.contentDescription, listOf(label))
}
