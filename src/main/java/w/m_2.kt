// w.m_2 is foundation's FlingBehavior under its short name.
package w

typealias m_2 = androidx.compose.foundation.gestures.FlingBehavior
