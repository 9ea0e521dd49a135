// Compose UI's Android composition locals under the short names the compiled code reads from
// their file facade (AndroidCompositionLocals_androidKt, which Kotlin can't name): a is the
// configuration, b the context.
package androidx.compose.ui.platform

object AndroidLocals {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
}
