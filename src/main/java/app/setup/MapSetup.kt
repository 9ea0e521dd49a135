package app.setup

import app.actions.ActionLambda

/**
 * TrackMapScreen's state inits, numbered as it calls them: 1 the map state (its gestures), 2 the
 * raster-dem source (its url), 3 the terrain (its exaggeration). They are ActionLambda's kinds 5
 * to 7, which set exactly these.
 */
fun MapSetup(step: Int): ActionLambda = ActionLambda(step + 4)
