package recording

/** Written from its one use (ComposeActionHolder kind 14): a recording's session, the last value an update gave it. */
class RecordingSession {
    var value: Float? = null
}
