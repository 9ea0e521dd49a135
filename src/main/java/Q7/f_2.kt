// Q7.f_2 is ktor's OkHttpEngine under its short name.
package Q7

typealias f_2 = io.ktor.client.engine.okhttp.OkHttpEngine
