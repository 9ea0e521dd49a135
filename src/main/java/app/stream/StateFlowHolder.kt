package app.stream

/** The state flow that DelegatedEmitter emits its fixed value into: kotlinx.coroutines' MutableStateFlow. */
typealias StateFlowHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
