// Written from CompositionDefaults' lines: the box's measure policy for an alignment (foundation's
// own, which its Box caches), the policy of a box with no children, a child's own alignment (its
// parent data; foundation's own, BoxChildDataNode, is private to its file) and the restart of
// CompositionDefaults.Content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.compose

import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class BoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) :
    MeasurePolicy by maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

object EmptyMeasurePolicy : MeasurePolicy by EmptyBoxMeasurePolicy

class AlignmentData(val alignment: Alignment)

/** Runs CompositionDefaults.Content again (kind 0) with its modifier and changed flags. */
class RestartLambda(private val changed: Int, private val kind: Int, private val argument: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        CompositionDefaults.Content(argument as Modifier, composer, Y.c_2.F(changed or 1))
    }
}
