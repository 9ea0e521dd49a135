package app.map4

/**
 * An angle that RecordingSession picks for a requested one (the first entry above it, else [ZERO_DEG]). Written from
 * its one use: nothing in the first commit names the other angles.
 */
enum class BearingEntry(@JvmField val degrees: Int) {
    ZERO_DEG(0),
}
