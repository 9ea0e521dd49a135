package J4

import androidx.compose.runtime.Composer
import app.forms.FormEntry
import app.ui4.EntryForm

/** EntryForm's restart lambda: composes the form again with the caller's arguments. */
class d_2(
    val entry: FormEntry,
    val enabled: Boolean,
    val onEntryChange: F8.c_2<Any?, Any?>,
    val onSubmit: F8.a_2<Any?>,
    val modifier: k0.t_2,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        EntryForm(entry, enabled, onEntryChange, onSubmit, modifier, composer, Y.c_2.F(changed or 1))
}
