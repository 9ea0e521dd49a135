// S7.B_2 is the plain text plugin's config (charsets, their quality, the response's fallback
// charset) under its short name.
package S7

typealias B_2 = io.ktor.client.plugins.HttpPlainTextConfig
