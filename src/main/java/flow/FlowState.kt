package flow

/** What the export screen shows: its exporter's state. */
typealias FlowState = kotlinx.coroutines.flow.StateFlow<app.export2.ExportState>
