/*
 * Turns a stored set of sheet settings into a two-argument function. Each call casts its first
 * argument to a Composer, then passes every captured field and that composer to
 * FileUriUtils.render, and returns Unit.
 */
package app.interop

import controls.ChangePolicy
import controls.ContentSlot
import controls.GestureConfig
import fields.ColorSpec
import fields.ResourceProvider
import fields.TransitionSpec
import insets.InsetsSpec
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.RecomposeFlags
import scroll.ScrollBehavior
import util.FileUriUtils

class ComposeFunction2(
    val content: ContentSlot?,
    val view: EditorState?,
    val resourceProvider: ResourceProvider?,
    val isFixed: Boolean,
    val modifier: ScrollBehavior?,
    val edgeToEdge: Boolean,
    val insets: InsetsSpec?,
    val gesturesEnabled: GestureConfig?,
    val animationSpec: TransitionSpec?,
    val confirmValueChange: ChangePolicy?,
    val containerColor: ColorSpec?,
    val sheetContent: Function1<*, *>?,
    val isVisible: Int,
    val isInvisible: Int,
    val changedFlags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer?
        (p2 as Number).toInt()
        // The lowest bit of the first flags word is set before RecomposeFlags.updateChangedFlags.
        // The second word goes through that call as stored, and changedFlags is passed as
        // captured.
        FileUriUtils.render(
            content,
            view,
            resourceProvider,
            isFixed,
            modifier,
            edgeToEdge,
            insets,
            gesturesEnabled,
            animationSpec,
            confirmValueChange,
            containerColor,
            sheetContent,
            composer,
            RecomposeFlags.updateChangedFlags(isVisible or 1),
            RecomposeFlags.updateChangedFlags(isInvisible),
            changedFlags
        )
        return Unit
    }
}
