// marker.MarkerValueAnimator: a marker's animator from 0 to its end value (AnimatorDispatcher kind 7).
package marker

import android.animation.ValueAnimator

class MarkerValueAnimator(var endValue: Double) : ValueAnimator()
