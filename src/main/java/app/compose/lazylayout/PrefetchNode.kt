package app.compose.lazylayout

/** A node that carries a prefetch request (written from StateCollectorLambda, which collects them). */
interface PrefetchNode {
    val prefetchRequest: PrefetchRequest
}

/** A lazy layout's request to prefetch (StateCollectorLambda only gathers them). */
interface PrefetchRequest
