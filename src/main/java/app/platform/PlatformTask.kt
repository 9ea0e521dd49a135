package app.platform

/** A task run after a state is reset (DispatchingThunk kind 26). */
typealias PlatformTask = () -> Unit
