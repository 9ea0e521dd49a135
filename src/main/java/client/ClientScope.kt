package client

/** The ktor client that plugins are installed into. */
typealias ClientScope = io.ktor.client.HttpClient
