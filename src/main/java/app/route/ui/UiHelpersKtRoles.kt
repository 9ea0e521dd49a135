// showEmojiPicker moved here as it stands from UiHelpersKt.kt (whose other functions name classes that no file
// declares and stay listed in not-built.txt): the icon picker of the marker list form (app/markers/MarkersSheet.kt).
// Its dialog content is u3.e_2, its restart lambda u3.b_2.
package app.route.ui

import S.a
import S.d
import S.l0_2
import S.m3_2
import Y.A
import Y.Q
import Y.S
import Y.Z
import Y.d
import Y.j
import Y.s
import Y.u
import Y.z

fun showEmojiPicker(
    onEmojiSelected: F8.c_2<*, *>,
    onDismiss: F8.a_2<*>,
    containerColor: Long,
    shape: s0.L_2?,
    tonalElevation: Float,
    properties: l1.n_2?,
    composer: Y.p_2,
    changed: Int,
) {
    var color = containerColor
    var elevation = tonalElevation
    composer.Z(-1100047440)
    val dirty = changed or (if (composer.j(onEmojiSelected)) 4 else 2) or
        (if (composer.j(onDismiss)) 32 else 16) or 0x32480
    val sheetShape: s0.L_2?
    val sheetProperties: l1.n_2?
    if ((0x12493 and dirty) == 74898 && composer.A()) {
        composer.Q()
        sheetShape = shape
        sheetProperties = properties
    } else {
        composer.S()
        val defaultsDirty: Int
        // With bit 0 of changed set and z() false, the caller's shape and properties are kept.
        // Otherwise containerColor, shape, tonalElevation and properties are all replaced by
        // defaults.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.Q()
            sheetShape = shape
            sheetProperties = properties
            defaultsDirty = dirty and 0xff80.inv()
        } else {
            val defaultElevation = S.a_2.a
            val defaultShapeSize = X.e_2.a
            color = l0_2.d(38, composer)
            sheetShape = m3_2.a(X.e_2.a, composer)
            elevation = S.a_2.a
            sheetProperties = l1.n_2(7, false, false, false)
            defaultsDirty = dirty and 0xff80.inv()
        }
        composer.s()
        S.g_2.d(
            onDismiss, null, sheetProperties,
            g0.e_2.e(224800310, u3.e_2(sheetShape, color, elevation, onDismiss, onEmojiSelected), composer),
            composer, ((defaultsDirty shr 3) and 0xe) or 0xd80, 2
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // The stored lambda receives the resolved color, shape, elevation and properties together
        // with the original changed flags.
        scope.d = u3.b_2(onEmojiSelected, onDismiss, color, sheetShape, elevation, sheetProperties, changed)
    }
}
