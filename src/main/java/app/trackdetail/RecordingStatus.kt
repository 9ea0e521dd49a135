package app.trackdetail

/** Whether a track is being recorded (ReceiverDispatchFunction kind 11). */
class RecordingStatus(val recording: Boolean)
