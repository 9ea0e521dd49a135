@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose's Constraints under the name LambdaDispatch gives it, with its packed value's bounds read as
// LayoutConstraints.maxWidth(value) and so on; ConstraintBuilders.of makes one from its bounds, and
// Checks.illegalArgument is require's failure.
package units

import androidx.compose.ui.unit.Constraints

typealias LayoutConstraints = Constraints

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val Constraints.value: Long get() = this.value

fun Constraints.Companion.maxWidth(value: Long): Int = Constraints(value).maxWidth
fun Constraints.Companion.minHeight(value: Long): Int = Constraints(value).minHeight
fun Constraints.Companion.maxHeight(value: Long): Int = Constraints(value).maxHeight

object ConstraintBuilders {
    @JvmStatic fun of(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}

object Checks {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
