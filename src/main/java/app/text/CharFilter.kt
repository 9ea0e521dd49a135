package app.text

/**
 * The receiver of DispatchAction kind 15's character test (accepts characters outside the given
 * array); the kind only casts it, and nothing in the first commit says more of it.
 */
typealias CharFilter = Any
