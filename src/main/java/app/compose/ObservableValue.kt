package app.compose

/** A flow whose current value can be read, as AnimatedTabsContent names it (as app.core.flow's ObservableValue). */
typealias ObservableValue<T> = kotlinx.coroutines.flow.StateFlow<T>
