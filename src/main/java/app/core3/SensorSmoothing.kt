package app.core3

/**
 * Smoothing levels of the sensor listeners. The listeners only load the list (values()); their
 * low-pass factor is fixed at 0.1, so no level is named here.
 */
enum class SensorSmoothing
