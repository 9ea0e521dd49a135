package app.sequences

/** The sequence builders under the name DispatchAction calls them by. */
object SequenceBuilders {
    /** [seed], then [next] of each element until it gives null (kotlin's generateSequence). */
    fun generate(next: (Any?) -> Any?, seed: Any?): Sequence<Any> = generateSequence(seed) { next(it) }
}
