// units.ConstraintMath: a size clamped into packed Constraints, as Function3Lambda's layouts take it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object ConstraintMath {
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
