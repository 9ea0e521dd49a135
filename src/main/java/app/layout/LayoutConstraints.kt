package app.layout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/** Written from CsvOffsetApplier's layout-state role: a ConstraintSet copied from a layout's views. */
class LayoutConstraints : ConstraintSet() {
    fun copyFrom(layout: ConstraintLayout) = clone(layout)
}

/** The attribute sets that role reads: ConstraintLayout's State (android:id, constraints). */
object Styleables {
    @JvmField val layoutState: IntArray = androidx.constraintlayout.widget.R.styleable.State
}
