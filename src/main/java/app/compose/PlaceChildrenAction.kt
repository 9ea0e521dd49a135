/*
 * Provides the placement block for two layouts, and the constructor used decides which one. Kind 0
 * places a single box child through placeInBox, using the stored width, height and the policy's
 * alignment. Kind 1 places column children at precomputed y positions. The fields placed, source
 * and placementData hold different types for each kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.compose

import kotlin.jvm.internal.Lambda

import measure.Measurable
import measure.MeasureScope
import measure.Placeable
import measure.PlacementScope
import measure.place

// Places the child of a box (kind 0) or the children of a column (kind 1).
class PlaceChildrenAction : Lambda<Any?>, (Any?) -> Any? {

    /**
     * kind is fixed by the constructor, 0 for the box form and 1 for the column form, and it picks
     * the branch in invoke.
     */
    val kind: Int
    val placed: Any?
    val source: Any?
    val measureScope: MeasureScope
    val width: Int
    val height: Int
    val placementData: Any?

    constructor(
        placeable: Placeable,
        measurable: Measurable,
        measureScope: MeasureScope,
        width: Int,
        height: Int,
        policy: BoxLayoutPolicy
    ) : super(1) {
        kind = 0
        placed = placeable
        source = measurable
        this.measureScope = measureScope
        this.width = width
        this.height = height
        // In the box form placementData holds the BoxLayoutPolicy, whose alignment is read at
        // placement time.
        placementData = policy
    }

    constructor(
        placeables: Array<Placeable?>,
        policy: ColumnLayoutPolicy,
        width: Int,
        height: Int,
        measureScope: MeasureScope,
        positions: IntArray
    ) : super(1) {
        kind = 1
        placed = placeables
        source = policy
        this.width = width
        this.height = height
        this.measureScope = measureScope
        // In the column form placementData holds the y position of each child, indexed like
        // placeables.
        placementData = positions
    }

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = argument as PlacementScope
                // Layout direction is read from measureScope when placement runs, not when the
                // action is built.
                val layoutDirection = measureScope.layoutDirection
                val alignment = (placementData as BoxLayoutPolicy).alignment
                placeInBox(scope, placed as Placeable, source as Measurable, layoutDirection, width, height, alignment)
                return Unit
            }
            else -> {
                val scope = argument as PlacementScope
                val placeables = placed as Array<Placeable?>
                var index = 0
                // Children are placed in array order, and each takes the y at the same index in
                // positions, so positions must be at least as long as placeables.
                for (placeable in placeables) {
                    val next = index + 1
                    // A null slot throws here, so every slot must hold a placeable by the time
                    // placement runs.
                    placeable!!
                    val parentData = placeable.parentData
                    val data = parentData as? LinearParentData
                    var crossAlignment: CrossAlignment? = null
                    val layoutDirection = measureScope.layoutDirection
                    val policy = source as ColumnLayoutPolicy
                    if (data != null) {
                        crossAlignment = data.crossAxisAlignment
                    }
                    // Children without their own cross-axis alignment use the column's horizontal alignment.
                    val x = if (crossAlignment != null) {
                        // The child's own cross alignment receives the free width; for example, a
                        // width of 200 and a child width of 80 pass 120.
                        crossAlignment.align(width - placeable.width, layoutDirection, placeable, height)
                    } else {
                        // The column's horizontal alignment gets the range 0 to the free width,
                        // along with the layout direction.
                        policy.horizontalAlignment.align(0, width - placeable.width, layoutDirection)
                    }
                    scope.place(placeable, x, (placementData as IntArray)[index])
                    index = next
                }
                return Unit
            }
        }
    }
}
