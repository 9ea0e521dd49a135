// Z7.a_2 is the client's response pipeline phases under their short name.
package Z7

typealias a_2 = io.ktor.client.statement.HttpResponsePipeline.Phases
