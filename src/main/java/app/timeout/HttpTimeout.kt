package app.timeout

import io.ktor.util.logging.KtorSimpleLogger

/** Ktor's timeout settings of a request (ReceiverDispatchFunction kind 12). */
typealias HttpTimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig

/** The logger of ktor's timeout plugin. */
object HttpTimeoutSupport {
    val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
