// util.FileUriUtils.render: written from ComposeFunction2, the composable it replays with its
// captured arguments, in its compiled call form (the composer, two changed-flag words and the
// defaults last). None of the arguments' types has a member that any line reads, so it lays out
// an empty box and calls nothing.
package util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FileUriUtils {
    private val emptyBox: @Composable () -> Unit = { Box(Modifier) }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun render(
        content: controls.ContentSlot?, view: app.interop.EditorState?, resourceProvider: fields.ResourceProvider?,
        isFixed: Boolean, modifier: scroll.ScrollBehavior?, edgeToEdge: Boolean, insets: insets.InsetsSpec?,
        gesturesEnabled: controls.GestureConfig?, animationSpec: fields.TransitionSpec?,
        confirmValueChange: controls.ChangePolicy?, containerColor: fields.ColorSpec?, sheetContent: Function1<*, *>?,
        composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) {
        (emptyBox as Function2<Composer, Int, Unit>)(composer!!, 0)
    }
}
