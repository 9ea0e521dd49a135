/*
 * Remembers an InsetsPaddingModifier for the insets of the holder that currentInsetsHolder
 * returns, rebuilding it only when changed() reports a different holder or the slot is still
 * empty.
 */
package app.compose

import kotlin.jvm.internal.Lambda

import modifier.Modifier

import runtime.Composer
import runtime.ComposerDefaults
import runtime.endGroup

// Remembers a padding modifier for the insets of the current insets holder.
class RememberedStateLambda(arity: Int) : Lambda<Any?>(arity), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composed = p1 as Modifier
        val composer = p2 as Composer
        val changed = p3 as Int
        composer.startReplaceGroup(359872873)
        val holder = currentInsetsHolder(composer)
        val invalid = composer.changed(holder)
        var it = composer.rememberedValue()
        if (invalid || it === ComposerDefaults.empty) {
            // The holder alone is the key, not holder.insets.
            it = InsetsPaddingModifier(holder.insets)
            composer.updateRememberedValue(it)
        }
        val indication = it as InsetsPaddingModifier
        composer.endGroup(false)
        return indication
    }
}
