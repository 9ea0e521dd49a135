// E0.M_2 is Compose UI's AwaitPointerEventScope under its short name; c awaits the next pointer event of a pass.
// E0.m_2 (here too, as the two file names differ only in case) is its PointerEventPass.
package E0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

typealias M_2 = AwaitPointerEventScope
typealias m_2 = PointerEventPass

suspend fun AwaitPointerEventScope.c(pass: PointerEventPass) = awaitPointerEvent(pass)
