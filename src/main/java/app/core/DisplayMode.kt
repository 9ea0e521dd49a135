package app.core

/** A display mode picked and kept in a state (DispatchingThunk kind 12). */
typealias DisplayMode = Any
