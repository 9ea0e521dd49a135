// Written from its use (SettingsComposeLambda kind 1): the drop-down's label, "Activity type" (the string table's
// activity_type, which BatterySaverResourceProvider 25 builds), as a StringResource, built on first use.
package app.resources.strings

import app.resources.model.StringResource

object FieldLabels {
    @JvmField val dropdownLabel: Lazy<Any?> = lazy {
        (BatterySaverResourceProvider(25).invoke() as V9.M_2).let { StringResource(it.id, it.items) }
    }
}
