package U8

/** Obfuscated name of the state flow holding one source property's value. */
typealias e0_2 = kotlinx.coroutines.flow.MutableStateFlow<com.mapbox.bindgen.Value>
