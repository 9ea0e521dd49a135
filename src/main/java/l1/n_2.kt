// l1.n_2 is Compose UI's DialogProperties under its short name; n_2(mask, …) is its default-argument constructor call
// (mask 7: dismissOnBackPress, dismissOnClickOutside and usePlatformDefaultWidth keep their defaults).
package l1

import androidx.compose.ui.window.DialogProperties

typealias n_2 = DialogProperties

fun n_2(mask: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) =
    DialogProperties(
        dismissOnBackPress = (mask and 1) != 0 || dismissOnBackPress,
        dismissOnClickOutside = (mask and 2) != 0 || dismissOnClickOutside,
        usePlatformDefaultWidth = (mask and 4) != 0 || usePlatformDefaultWidth,
    )
