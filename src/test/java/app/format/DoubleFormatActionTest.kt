/*
 * Invokes DoubleFormatAction and reads the value of the state it returns. Kind 1 gives a text
 * rounded to a whole number, and kind 0 gives the double unchanged.
 */
package app.format

import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DoubleFormatActionTest {
    private fun state(value: Double, kind: Int) = (DoubleFormatAction(value, kind).invoke() as MutableState<*>).value

    @Test
    fun textStateHoldsTheNumberRoundedToWhole() {
        assertEquals("3", state(2.5, 1))
        assertEquals("1234", state(1234.4, 1))
        // Halves round upward: 2.5 becomes 3 and −2.5 becomes −2.
        assertEquals("-2", state(-2.5, 1))
    }

    @Test
    fun valueStateHoldsTheNumberAsIs() {
        assertEquals(2.5, state(2.5, 0))
    }
}
