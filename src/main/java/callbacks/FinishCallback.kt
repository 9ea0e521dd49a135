package callbacks

/** Runs when a job finishes. */
typealias FinishCallback = () -> Any?
