package M6

import app.map.atmosphere.AtmosphereState

/** The short name the code gives the atmosphere's state. */
typealias a_2 = AtmosphereState

/** The applier that pushes the state's properties to the map. */
val AtmosphereState.a_3: L6.g_2 get() = bridge

/** The colour's state (the fields after [a_3] in order: color b, …, high-color e). */
val AtmosphereState.b get() = colorState
/** The high colour's state. */
val AtmosphereState.e get() = highColorState
