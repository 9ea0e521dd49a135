// s9.s_2 is OkHttp's Headers under its short name.
package s9

typealias s_2 = okhttp3.Headers
