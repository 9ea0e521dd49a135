// V9.B_2.a is the resources library's default (Android) resource reader under its short name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package V9

object B_2 {
    @JvmField val a: Any = org.jetbrains.compose.resources.DefaultAndroidResourceReader
}
