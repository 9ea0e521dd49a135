// s9.x_2 is OkHttp's OkHttpClient.Builder under its short name.
package s9

typealias x_2 = okhttp3.OkHttpClient.Builder
