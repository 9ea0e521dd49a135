// Written from its callers (app/route/ui/UiUtils.kt's dialogs): a dialog button's label, whether it is enabled, and
// what it does.
package buttons

import org.jetbrains.compose.resources.StringResource

class DialogAction(val label: StringResource, val enabled: () -> Boolean, val onClick: () -> Unit)
