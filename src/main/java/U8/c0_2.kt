package U8

/** The short name the code gives kotlinx.coroutines' StateFlow. */
typealias c0_2 = kotlinx.coroutines.flow.StateFlow<*>
