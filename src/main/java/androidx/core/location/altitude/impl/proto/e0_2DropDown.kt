// e0_2.x is the drop-down arrow icon (SettingsComposeLambda kind 1's image button shows it beside the picked image).
package androidx.core.location.altitude.impl.proto

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

fun e0_2.x(): ImageVector = Icons.Filled.ArrowDropDown
