package recording

/** Written from ComposeSlotContent (kind 4): a recording state, shown by its [label]. */
interface RecordingState {
    val label: V9.M_2
}
