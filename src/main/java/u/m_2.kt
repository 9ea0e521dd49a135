// u.m_2 is foundation's OverscrollEffect under its short name.
package u

typealias m_2 = androidx.compose.foundation.OverscrollEffect
