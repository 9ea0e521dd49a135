/*
 * Turns a raw preference value into a key and typed value pair and hands it to the callback. The
 * kind picks the PreferenceKeys entry and whether the incoming String is parsed to an Int, or a
 * Boolean passes through unchanged. The function returns Unit so that it fits the (Any?) -> Any
 * shape.
 */
package app.settings.ui

import app.core3.PreferenceKeys

class PreferenceChangeListener(private val callback: (Any, Any) -> Unit, private val kind: Int) :
    (Any?) -> Any {
    override fun invoke(newValue: Any?): Any {
        when (kind) {
            0 -> {
                val text = newValue as String
                val key = PreferenceKeys.chartXAxisData
                callback(key, text)
            }
            1 -> {
                val text = newValue as String
                val key = PreferenceKeys.nightMode
                // toInt throws NumberFormatException on text that is not a whole number, so "2"
                // becomes 2 but "2.5" fails before the callback runs.
                val value = text.toInt()
                callback(key, value)
            }
            2 -> {
                val enabled = newValue as Boolean
                val key = PreferenceKeys.showStartRecordingButtonInMap
                callback(key, enabled)
            }
            3 -> {
                val enabled = newValue as Boolean
                val key = PreferenceKeys.showScaleBarInMap
                callback(key, enabled)
            }
            4 -> {
                val text = newValue as String
                val key = PreferenceKeys.defaultTrackName
                callback(key, text)
            }
            5 -> {
                val text = newValue as String
                val key = PreferenceKeys.recordingMinTimeInterval
                val value = text.toInt()
                callback(key, value)
            }
            6 -> {
                val text = newValue as String
                val key = PreferenceKeys.recordingMinDistanceInterval
                val value = text.toInt()
                callback(key, value)
            }
            7 -> {
                val text = newValue as String
                val key = PreferenceKeys.recordingMinGpsAccuracy
                val value = text.toInt()
                callback(key, value)
            }
            else -> {
                val text = newValue as String
                val key = PreferenceKeys.metricUnits
                callback(key, text)
            }
        }
        return Unit
    }
}
