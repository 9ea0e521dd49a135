package app.actions

/** TrackMapScreen's viewport init: app.actions2.DispatchLambda, whose mode 4 restores the camera saved as text. */
typealias ActionInit = app.actions2.DispatchLambda
