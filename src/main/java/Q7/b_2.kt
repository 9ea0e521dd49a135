// Q7.b_2 is ktor's OkHttpConfig under its short name.
package Q7

typealias b_2 = io.ktor.client.engine.okhttp.OkHttpConfig
