// Written from its use (SettingsComposeLambda's confirm button): its label, "OK" (StringResourceFactory 1), as a
// StringResource, built on first use.
package app.resources.strings

import app.resources.model.StringResource

object ActionStrings {
    @JvmField val confirmLabel: Lazy<Any?> = lazy {
        (StringResourceFactory(1).invoke() as V9.M_2).let { StringResource(it.id, it.items) }
    }
}
