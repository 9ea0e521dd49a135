// app.httpclient.HttpEngineClient is OkHttp's client (ReceiverDispatchFunction kind 12 builds one).
package app.httpclient

typealias HttpEngineClient = okhttp3.OkHttpClient
