// h1.m_2 is Compose UI's LayoutDirection under its short name.
package h1

import androidx.compose.ui.unit.LayoutDirection

typealias m_2 = LayoutDirection
