// S7.T_2 is the timeout plugin's config under its short name.
package S7

typealias T_2 = io.ktor.client.plugins.HttpTimeoutConfig
