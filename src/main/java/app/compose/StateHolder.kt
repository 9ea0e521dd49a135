package app.compose

/**
 * The holder that NewInstanceSupplier.FACTORY makes anew on each call (written from that call: its
 * callers use no member of it).
 */
class StateHolder
