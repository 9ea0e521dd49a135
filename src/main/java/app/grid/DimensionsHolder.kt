// app.grid.DimensionsHolder: an activity category of the grid's sticky headers (app.logging.DimensionsHolder).
package app.grid

typealias DimensionsHolder = app.logging.DimensionsHolder

/** The grid's items under a category's header: its activity type names. */
val DimensionsHolder.items get() = keyResources
