// Y7.f_2 is the client's request pipeline phases under their short name.
package Y7

typealias f_2 = io.ktor.client.request.HttpRequestPipeline.Phases
