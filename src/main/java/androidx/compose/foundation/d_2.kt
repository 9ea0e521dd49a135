// androidx.compose.foundation.d_2.a is foundation's LocalIndication under its short name.
package androidx.compose.foundation

object d_2 {
    @JvmField val a = LocalIndication
}
