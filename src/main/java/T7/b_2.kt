// T7.b_2 is ktor's ClientPluginBuilder (the body of a client plugin) under its short name.
package T7

typealias b_2<T> = io.ktor.client.plugins.api.ClientPluginBuilder<T>
