// L0.AndroidCompositionLocals: Compose UI's AndroidCompositionLocals_androidKt (a Kotlin file's class, which
// Kotlin can't name and which must not be declared again) as ComposeLambdaContent kind 10 imports it:
// a is ProvideAndroidCompositionLocals (the owner view's locals provided to [content]).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package L0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

object AndroidCompositionLocals {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(owner: AndroidComposeView, content: g0.d_2, composer: Composer, changed: Int) = app.route.ui.runComposable(composer) {
        ProvideAndroidCompositionLocals(owner) { Y.c_2.call(content, currentComposer, 0) }
    }
}
