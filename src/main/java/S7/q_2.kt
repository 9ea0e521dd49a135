// S7.q_2 is the client's response validation config (HttpCallValidatorConfig) under its short name.
package S7

typealias q_2 = io.ktor.client.plugins.HttpCallValidatorConfig
