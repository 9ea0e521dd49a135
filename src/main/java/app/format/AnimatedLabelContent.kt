/*
 * Draws the text state's current String through S.F2_2.a. A StateUpdater tied to the text and
 * startTime states is passed as its (Any?) -> Unit argument, and a ContentLambda built from
 * isLoading fills one slot. The boolean passed as stateValue is true exactly when startTime's
 * value is null.
 */
package app.format

import Y.*
import J.g0_2
import S.F2_2
import Y.Z_2
import app.ui.compose.StateUpdater

class AnimatedLabelContent(text: Z_2<Any?>, startTime: Z_2<Any?>, isLoading: Boolean) : (s.p_2, Y.p_2, Int) -> Unit {

    override operator fun invoke(scope: s.p_2, composer: Y.p_2, changed: Int) {
        A.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(k0.q_2.b, 8f))
        val localText = this.text.value as String
        val stateValue: Boolean = (this.startTime.value as Double?) == null
        val options = g0_2(123)
        val model = androidx.compose.foundation.layout.c_2.a
        composer.X(-1633490746)
        val stateChanged = composer.h(this.text) or composer.h(this.startTime)
        var transition = composer.K()
        // A new StateUpdater is built only when composer.h reports a change to either state or the
        // stored value equals Y.l_2.a; otherwise the instance from composer.K() is reused.
        if (stateChanged || transition === Y.l_2.a) {
            transition = StateUpdater(this.text, this.startTime, 2)
            composer.i0(transition)
        }
        composer.r(false)
        F2_2.a(localText, transition as (Any?) -> Unit, model, false, null, g0.e_2.e(-330106276, ContentLambda(this.isLoading), composer), null, FieldSlots.defaultSlot, null, null, null, stateValue, null, options, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8216248)
    }

    val text: Z_2<Any?>

    val startTime: Z_2<Any?>

    val isLoading: Boolean

    init {
        this.text = text
        this.startTime = startTime
        this.isLoading = isLoading
    }
}
