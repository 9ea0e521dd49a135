// u3.b_2 is showEmojiPicker's restart lambda (app/route/ui/UiHelpersKtRoles.kt): it composes the picker again with
// the arguments it resolved and the caller's changed flags (bit 0 set: the values are the caller's).
package u3

import androidx.compose.runtime.Composer
import app.route.ui.showEmojiPicker
import l1.n_2
import s0.L_2

class b_2(
    val onEmojiSelected: Function1<*, *>,
    val onDismiss: Function0<*>,
    val containerColor: Long,
    val shape: L_2?,
    val tonalElevation: Float,
    val properties: n_2?,
    val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        showEmojiPicker(
            onEmojiSelected, onDismiss, containerColor, shape, tonalElevation, properties, composer,
            Y.c_2.F(changed or 1),
        )
    }
}
