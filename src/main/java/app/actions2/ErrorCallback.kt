package app.actions2

/** What LambdaDispatch kind 1 hands an error (or null) to. */
typealias ErrorCallback = (Throwable?) -> Unit
