// M7.d_2 is ktor's HttpClient under its short name.
package M7

typealias d_2 = io.ktor.client.HttpClient
