// s.D_2 is Compose's EnterTransition under its short name; D_2(data) makes one from its transition data.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.TransitionData

typealias D_2 = EnterTransition

fun D_2(data: TransitionData): EnterTransition = EnterTransitionImpl(data)
