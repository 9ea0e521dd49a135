// V0.a_2 is Compose text's Paragraph under its short name, made (AndroidParagraph) from its intrinsics
// (d1.c_2), its maximum lines, its overflow and its packed constraints. Z0.d_2 is FontFamily.Resolver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package V0

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

typealias a_2 = Paragraph

fun a_2(intrinsics: AndroidParagraphIntrinsics, maxLines: Int, overflow: Int, constraints: Long): Paragraph =
    AndroidParagraph(intrinsics, maxLines, TextOverflow(overflow), Constraints(constraints))
