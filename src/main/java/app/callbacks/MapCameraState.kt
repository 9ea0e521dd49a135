package app.callbacks

/** The map's init options under the name MapContentLambda gives them (the SDK map's second argument). */
typealias MapCameraState = ComposeMapInitOptions
