// n2.o_2 is navigation-compose's DialogNavigator.Destination under its short name; p its content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.navigation.compose.DialogNavigator

typealias o_2 = DialogNavigator.Destination

@Suppress("UNCHECKED_CAST")
val DialogNavigator.Destination.p: Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>
    get() = content as Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>
