// Written from its callers (app/route/ui/UiUtils.kt's confirm dialog): a dialog button's label and what it does.
package buttons

import org.jetbrains.compose.resources.StringResource

class DialogButton(val label: StringResource, val onClick: () -> Unit)
