/*
 * Calls PreferenceChangeListener for several kinds with a callback that records each key and
 * value. The tests check which preference key each kind writes and that numeric text arrives as an
 * Int.
 */
package app.settings.ui

import app.core3.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PreferenceChangeListenerTest {
    private val written = mutableListOf<Pair<Any, Any>>()
    private val callback: (Any, Any) -> Unit = { key, value -> written += Pair(key, value) }

    @Test
    fun eachKindWritesItsKeyAndNumericKindsStoreInts() {
        // Text "2" reaches the callback as the Int 2, and "25" below as 25; the boolean and the
        // unit name pass through unchanged.
        PreferenceChangeListener(callback, 1)("2")
        PreferenceChangeListener(callback, 3)(false)
        PreferenceChangeListener(callback, 6)("25")
        PreferenceChangeListener(callback, 9)("imperial")
        assertEquals(
            listOf<Pair<Any, Any>>(
                Pair(PreferenceKeys.nightMode, 2),
                Pair(PreferenceKeys.showScaleBarInMap, false),
                Pair(PreferenceKeys.recordingMinDistanceInterval, 25),
                Pair(PreferenceKeys.metricUnits, "imperial"),
            ),
            written,
        )
    }

    @Test
    fun nonNumericIntervalThrowsBeforeAnythingIsWritten() {
        // Kind 5 parses its text before calling back, so "often" throws NumberFormatException and
        // written stays empty.
        val failed = runCatching { PreferenceChangeListener(callback, 5)("often") }.exceptionOrNull()
        assertTrue(failed is NumberFormatException)
        assertTrue(written.isEmpty())
    }
}
