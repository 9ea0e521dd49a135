// S7.Y_2 is the server-sent events plugin's config under its short name.
package S7

typealias Y_2 = io.ktor.client.plugins.sse.SSEConfig
