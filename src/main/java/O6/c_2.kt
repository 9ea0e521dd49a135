// O6.c_2 is RecyclerView's OrientationHelper under its short name: l and m are a child's decorated end
// and start, o the start after padding, q the total space.
package O6

import android.view.View
import androidx.recyclerview.widget.OrientationHelper

typealias c_2 = OrientationHelper

fun OrientationHelper.l(child: View): Int = getDecoratedEnd(child)
fun OrientationHelper.m(child: View): Int = getDecoratedStart(child)
fun OrientationHelper.o(): Int = startAfterPadding
fun OrientationHelper.q(): Int = totalSpace
