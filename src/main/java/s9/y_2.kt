// s9.y_2 is OkHttp's OkHttpClient under its short name.
package s9

typealias y_2 = okhttp3.OkHttpClient
