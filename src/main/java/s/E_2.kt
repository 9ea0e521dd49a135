// s.E_2 is Compose's ExitTransition under its short name; E_2(data) makes one from its transition data.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package s

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.animation.TransitionData

typealias E_2 = ExitTransition

fun E_2(data: TransitionData): ExitTransition = ExitTransitionImpl(data)
