// V9.y_2.a is the resources library's default compose environment under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V9

object y_2 {
    @JvmField val a: Any = org.jetbrains.compose.resources.DefaultComposeEnvironment
}
