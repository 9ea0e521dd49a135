package app.callbacks

/** The receiver that MapControlsLambda hands the map's controls slot. */
object MapControlsScope
