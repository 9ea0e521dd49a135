package U8

/** The short name the code gives kotlinx.coroutines' SharedFlow: here, one style property's values. */
typealias K_2 = kotlinx.coroutines.flow.SharedFlow<com.mapbox.bindgen.Value>
